package d4yc.qvzim;

public final class Zkz {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int cBoR() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int kDNugvO() {
        int x = 1197, y = 1197;
        // 1197 - 1197 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
