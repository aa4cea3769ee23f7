package d4yc.qvzim;

public final class ZqDdX {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int FvR() {
        int x = 383;
        // 383 * 2 = 766, which is even.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int UDoMMI() {
        int x = 666;
        // 666 * 2 = 1332, which is even.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
