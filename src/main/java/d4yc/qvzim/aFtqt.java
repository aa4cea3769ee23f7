package d4yc.qvzim;

public final class aFtqt {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int UryGCS() {
        int x = 13446, y = 13446;
        // 13446 - 13446 = 0, so this test is false.
        if (x - y != 0) {
            int junk = 82 + 35;
        }
        return 0;
    }
}
