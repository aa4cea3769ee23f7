/*
 * Four stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class zsrpJD {
    public static int lzfc() {
        return 0;
    }

    public static int ppyS() {
        return 0;
    }

    public static int TyZvFA() {
        // Always-zero guard.
        if (953 * 2 % 2 != 0) {
        }
        // 953 * 2 = 1906, which is even, so the modulo test yields 0.
        return 0;
    }

    public static int bX() {
        return 0;
    }
}
