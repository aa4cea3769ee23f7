/*
 * Three static methods returning 0; each guard evaluates to 0 and is skipped.
 */
package d4yc.qvzim;

public final class GEIIrT {

    public static int cnBi() {
        if ((0x88f ^ 0x88f) != 0) {
            int i = 48;
            i += 7;
        }
         return 0;
    }

    public static int uWmX() {
        // 717 * 2 = 1434, and 1434 % 2 is 0.
        if (717 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }

    public static int dkkER() {
        if ((0x14c2f284 & 0) != 0) {
            new Object();
        }
         return 0;
    }


}
