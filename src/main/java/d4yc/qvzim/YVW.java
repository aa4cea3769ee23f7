package d4yc.qvzim;

public final class YVW {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int TGU() {
        int x = 924;
        // 924 * 2 % 2 = 0, so this test is false and no object is made.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
