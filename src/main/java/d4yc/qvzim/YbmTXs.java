package d4yc.qvzim;

public final class YbmTXs {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int GA() {
        int x = 21261, y = 21261;
        // Equal operands give 21261 ^ 21261 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 38 + 91;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int JHbdALv() {
        int x = 8547, y = 8547;
        // 8547 - 8547 = 0, so this is false.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
