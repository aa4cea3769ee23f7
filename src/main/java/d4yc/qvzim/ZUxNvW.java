package d4yc.qvzim;

public final class ZUxNvW {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int swbu() {
        int x = 148;
        // 148 * 2 = 296, which is even, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 41 + 45;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int LFFVY() {
        int x = 220;
        // 220 * 2 = 440, which is even, so no object is made.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int BT() {
        return 0;
    }
}
