package d4yc.qvzim;

public final class ZfT {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int cyuVdh() {
        int x = 18592, y = 18592;
        // 18592 ^ 18592 = 0, so no object is made.
        if ((x ^ y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int JBc() {
        int x = 2070158534, y = 0;
        // y is 0, so x & y is 0 for any x.
        if ((x & y) != 0) {
            int junk = 36 + 81;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int rt() {
        return 0;
    }
}
