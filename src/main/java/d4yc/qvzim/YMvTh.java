package d4yc.qvzim;

public final class YMvTh {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int kHXzG() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int JxzPzxB() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int xRjGBCz() {
        int x = -658806859, y = 0;
        // y is 0, and any int ANDed with 0 is 0, so this is false whatever x holds.
        if ((x & y) != 0) {
            int junk = 98 + 59;
        }
        return 0;
    }
}
