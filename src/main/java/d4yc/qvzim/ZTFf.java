package d4yc.qvzim;

public final class ZTFf {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int vE() {
        int x = 755;
        // 755 * 2 = 1510, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int LSTPpQw() {
        int x = 9494, y = 9494;
        // 9494 - 9494 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int IXuMH() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int qyD() {
        return 0;
    }
}
