package d4yc.qvzim;

/**
 * Only static methods returning 0; the class has no fields.
 */
public final class ZRkVGG {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int vRN() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int yOGsND() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int nFQy() {
        int x = 18213, y = 18213;
        // 18213 - 18213 = 0, so this is false.
        if (x - y != 0) {
            int junk = 69 + 83;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int NQeyn() {
        return 0;
    }
}
