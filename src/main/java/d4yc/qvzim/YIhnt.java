package d4yc.qvzim;

public final class YIhnt {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int UPsYb() {
        int x = 24;
        // 24 * 2 = 48, and 48 % 2 = 0, so this test is false.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int OhM() {
        int x = 512;
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
