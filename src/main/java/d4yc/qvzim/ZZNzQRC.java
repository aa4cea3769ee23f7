package d4yc.qvzim;

public final class ZZNzQRC {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int CrVen() {
        int x = 424;
        // 424 * 2 = 848, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Ac() {
        int x = 736;
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int dxOw() {
        int x = 630;
        // 630 * 2 = 1260, and 1260 % 2 = 0.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
