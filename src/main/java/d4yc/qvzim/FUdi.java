/*
 * Four static methods with no state, each returning 0.
 */
package d4yc.qvzim;

public final class FUdi {

    public static int EAVhg() {
        if ((0x2df4 ^ 0x2df4) != 0) {
            int i = 34;
            i += 40;
        }
         return 0;
    }

    public static int hr() {
        return 0;
    }

    public static int VRZMP() {
        // 727 * 2 = 1454, and 1454 % 2 is 0, so the block is skipped.
        if (727 * 2 % 2 != 0) {
            int i = 72;
            i += 87;
        }
         return 0;
    }

    public static int Mhi() {
        return 0;
    }


}
