package d4yc.qvzim;

public final class YtJsRYj {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int acC() {
        int x = 17657, y = 17657;
        // 17657 ^ 17657 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 41 + 89;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int owS() {
        int x = -17677784, y = 0;
        // y is 0, so x & y is 0 for any x and this is false.
        if ((x & y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int PzJyB() {
        return 0;
    }
}
