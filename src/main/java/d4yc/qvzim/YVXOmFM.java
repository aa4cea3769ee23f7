package d4yc.qvzim;

public final class YVXOmFM {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int LCj() {
        int x = 10328, y = 10328;
        // x equals y, and 10328 ^ 10328 = 0, so this test is false.
        if ((x ^ y) != 0) {
            int junk = 78 + 52;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int uBv() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int oBMO() {
        return 0;
    }
}
