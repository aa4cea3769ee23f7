package d4yc.qvzim;

public final class YWnWRNC {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int iFXhIa() {
        int x = 3053, y = 3053;
        // 3053 - 3053 = 0, so this test is false.
        if (x - y != 0) {
            int junk = 68 + 40;
        }
        return 0;
    }
}
