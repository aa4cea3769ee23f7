package d4yc.qvzim;

public final class ZW {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int YEthPfA() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ui() {
        int x = -1479160475, y = 0;
        // ANDing with y = 0 gives 0 for any x, so this is false.
        if ((x & y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int tC() {
        int x = 12406, y = 12406;
        // 12406 - 12406 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int lK() {
        return 0;
    }
}
