package d4yc.qvzim;

/**
 * Only static methods returning 0; the class keeps no state.
 */
public final class ZqcRgu {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int XwYjmnE() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int LQIP() {
        int x = 580, y = 580;
        // 580 - 580 = 0, so this is false.
        if (x - y != 0) {
            int junk = 92 + 79;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int kBhd() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Ws() {
        return 0;
    }
}
