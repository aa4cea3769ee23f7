package d4yc.qvzim;

public final class YuuF {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int yRmTN() {
        int x = 17286, y = 17286;
        // Equal values give 17286 ^ 17286 = 0, so no object is made.
        if ((x ^ y) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int JkObAD() {
        int x = 14;
        // 14 * 2 = 28, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
