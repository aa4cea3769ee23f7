package d4yc.qvzim;

public final class Zhne {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int yjTju() {
        int x = 22162, y = 22162;
        // 22162 ^ 22162 = 0, so no object is made.
        if ((x ^ y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int oOIbXwZ() {
        int x = 194;
        // 194 * 2 = 388, which is even, so this is false.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int qbI() {
        int x = 542;
        // 542 * 2 = 1084, which is even, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 49 + 50;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ywvFweu() {
        return 0;
    }
}
