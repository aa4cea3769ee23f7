package d4yc.qvzim;

public final class ZHgSJoN {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int vpudYM() {
        int x = 780;
        // 780 * 2 = 1560, and 1560 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int fCou() {
        return 0;
    }
}
