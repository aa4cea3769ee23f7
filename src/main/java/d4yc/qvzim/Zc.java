package d4yc.qvzim;

public final class Zc {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int xiXqPl() {
        int x = 15758, y = 15758;
        // 15758 - 15758 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int HAQQihq() {
        int x = 523;
        // 523 * 2 = 1046, which is even.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
