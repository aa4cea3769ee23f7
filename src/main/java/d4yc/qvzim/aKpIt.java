package d4yc.qvzim;

public final class aKpIt {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int yOjxm() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int GmaEwm() {
        int x = 17849, y = 17849;
        // 17849 - 17849 = 0, so this is false.
        if (x - y != 0) {
            int junk = 76 + 30;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int aRqaD() {
        int x = 1296732015, y = 0;
        // y is 0, so x & y is 0 for any x.
        if ((x & y) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
