/*
 * Two static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class za {
    public static int PnPHOM() {
        // Always-zero guard.
        if (604 * 2 % 2 != 0) {
            new Object();
        }
        // 604 * 2 = 1208, and 1208 % 2 is 0, so no Object is built here.
        return 0;
    }

    public static int mQ() {
        return 0;
    }
}
