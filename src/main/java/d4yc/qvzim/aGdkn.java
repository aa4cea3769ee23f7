package d4yc.qvzim;

public final class aGdkn {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int fkx() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int yRXKOp() {
        int x = 506691630, y = 0;
        // y is 0, so x & y is 0 and no object is made.
        if ((x & y) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
