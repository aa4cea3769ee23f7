package d4yc.qvzim;

public final class YzBrSJg {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int mgb() {
        int x = 25233, y = 25233;
        // 25233 ^ 25233 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 53 + 37;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Lni() {
        int x = 2170, y = 2170;
        // 2170 - 2170 = 0, so this is false.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int hC() {
        int x = 596;
        // 596 * 2 = 1192, which is even, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 50 + 82;
        }
        return 0;
    }
}
