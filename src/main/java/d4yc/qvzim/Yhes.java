package d4yc.qvzim;

public final class Yhes {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Ply() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int bYWDCOk() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int eaifjgf() {
        int x = 363;
        // 363 is odd, but 726 is even, so 726 % 2 = 0 and this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
