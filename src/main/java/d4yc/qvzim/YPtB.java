package d4yc.qvzim;

public final class YPtB {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int SfpdQd() {
        int x = 299;
        // 299 * 2 = 598, which is even, so 598 % 2 = 0 and this is false.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int XfX() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int MmoJ() {
        int x = 19912, y = 19912;
        // 19912 ^ 19912 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 6 + 79;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int XsyQvi() {
        return 0;
    }
}
