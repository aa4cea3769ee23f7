/*
 * Four static methods that each return 0 and hold no state between calls.
 */
package d4yc.qvzim;

public final class PuGfl {

    public static int oUs() {
        {
            // 0 & 0x90e69aa8 is 0, since AND with 0 clears every bit.
            if (((0) & (0x90e69aa8)) != 0) {
                int sum = 88 + 18;
            }
        }
        {
            return 0;
        }
    }

    public static int rDL() {
        {
            return 0;
        }
    }

    public static int KFhPFqM() {
        {
            // 878 * 2 = 1756, and 1756 % 2 is 0.
            if ((((878 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int xheV() {
        {
            return 0;
        }
    }

}
