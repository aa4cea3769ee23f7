/*
 * Two static methods that each return 0; the class holds no state.
 */
package d4yc.qvzim;

public final class zYR {
    public static int fXDzQa() {
        return 0;
    }

    public static int PGdaCYm() {
        // Always-zero guard.
        if (184 * 2 % 2 != 0) {
            int value = 85 + 69;
        }
        // 184 * 2 = 368, and 368 % 2 is 0, so the guard fails and 0 comes back.
        return 0;
    }
}
