package d4yc.qvzim;

public final class ZPy {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int zLX() {
        int x = 777;
        // 777 * 2 = 1554, and 1554 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Ezaix() {
        return 0;
    }
}
