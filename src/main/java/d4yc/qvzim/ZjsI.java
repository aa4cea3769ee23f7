package d4yc.qvzim;

public final class ZjsI {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int PsZH() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int gqR() {
        int x = 21104, y = 21104;
        // 21104 - 21104 = 0, so this test is false.
        if (x - y != 0) {
            int junk = 71 + 16;
        }
        return 0;
    }
}
