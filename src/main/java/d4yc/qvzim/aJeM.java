package d4yc.qvzim;

public final class aJeM {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int VoBh() {
        int x = -1440259733, y = 0;
        // y is 0, so x & y is 0 for any x.
        if ((x & y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int IAedcV() {
        int x = 902;
        // 902 * 2 = 1804, which is even.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int wVbLUvr() {
        int x = 29573, y = 29573;
        // 29573 ^ 29573 = 0, so no object is made.
        if ((x ^ y) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
