package d4yc.qvzim;

public final class ZyI {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int pw() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int UeZ() {
        int x = 24926, y = 24926;
        // 24926 - 24926 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int sLTJe() {
        int x = 22376, y = 22376;
        // 22376 - 22376 = 0, so this is false.
        if (x - y != 0) {
            int junk = 39 + 71;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int LQuv() {
        int x = -228803364, y = 0;
        // y is 0, so x & y is 0 for any x.
        if ((x & y) != 0) {
            int junk = 28 + 31;
        }
        return 0;
    }
}
