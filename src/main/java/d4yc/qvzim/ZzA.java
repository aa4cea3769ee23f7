package d4yc.qvzim;

public final class ZzA {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int SBBdDlP() {
        int x = 450;
        // 450 * 2 = 900, and 900 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
