/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class FHaWQP {

    public static int It() {
        if (14151 - 14151 != 0) {
            int i = 5;
            i += 6;
        }
         return 0;
    }

    public static int JtngZU() {
        return 0;
    }

    public static int fWC() {
        // 156 * 2 = 312, and 312 % 2 is 0.
        if (156 * 2 % 2 != 0) {
            int i = 51;
            i += 92;
        }
         return 0;
    }


}
