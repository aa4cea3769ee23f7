package d4yc.qvzim;

public final class aPTqrqN {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int sWSlMH() {
        int x = 648;
        // 648 * 2 = 1296, and 1296 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int wsWuw() {
        return 0;
    }
}
