package d4yc.qvzim;

public final class YkdFtoR {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int rPi() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int kRaJQuy() {
        int x = 752;
        // 752 * 2 = 1504, and 1504 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int MMyh() {
        int x = 23642, y = 23642;
        // 23642 ^ 23642 = 0, so no object is made.
        if ((x ^ y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int mWeQTh() {
        int x = 447;
        // 447 * 2 = 894, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
