package d4yc.qvzim;

public final class ZVXzRU {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int AA() {
        int x = -1831029160, y = 0;
        // y is 0, so x & y is 0 whatever x holds.
        if ((x & y) != 0) {
            int junk = 84 + 59;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int qXvzJAj() {
        return 0;
    }
}
