package d4yc.qvzim;

public final class ZM {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int zc() {
        int x = 695;
        // 695 * 2 = 1390, which is even, so no object is made.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int RsJ() {
        int x = 779;
        // 779 * 2 = 1558, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int jM() {
        return 0;
    }
}
