package d4yc.qvzim;

public final class Zbi {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int CkQrZJ() {
        int x = 142;
        // 142 * 2 = 284, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int piAKLo() {
        int x = 94;
        // 94 * 2 = 188, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int vGpn() {
        int x = -1596620134, y = 0;
        // y is 0, so x & y is 0 for any x.
        if ((x & y) != 0) {
            int junk = 75 + 79;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int FzHQVrZ() {
        return 0;
    }
}
