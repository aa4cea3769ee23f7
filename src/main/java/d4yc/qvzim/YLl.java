package d4yc.qvzim;

public final class YLl {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int jeE() {
        int x = 5514, y = 5514;
        // A value XORed with itself is always 0: 5514 ^ 5514 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 92 + 8;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int AjxZB() {
        int x = 998;
        // 998 * 2 = 1996, and 1996 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ocA() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Esae() {
        return 0;
    }
}
