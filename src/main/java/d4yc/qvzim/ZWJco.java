package d4yc.qvzim;

public final class ZWJco {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int zlFaSG() {
        int x = 12767, y = 12767;
        // 12767 - 12767 = 0, so this is false.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int wrOgQEC() {
        int x = 709;
        // 709 * 2 = 1418, which is even, so this is false.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
