package d4yc.qvzim;

public final class ZV {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ZGXH() {
        int x = 9;
        // 9 is odd, but 9 * 2 = 18 is even, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 80 + 30;
        }
        return 0;
    }
}
