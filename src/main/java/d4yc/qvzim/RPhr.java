/*
 * Three static methods that each return 0; none of them allocates an object, since every guard
 * computes 0.
 */
package d4yc.qvzim;

public final class RPhr {

    public static int VE() {
        {
            // 12143 - 12143 is 0.
            if ((12143 - 12143) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int mWSh() {
        {
            // 0 & 2090866417 is 0.
            if ((((0) & ((2090866417)))) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int kYca() {
        {
            // 0 & 0xc10fc3e7 is 0, because AND with zero clears every bit.
            if (((0) & (0xc10fc3e7)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
