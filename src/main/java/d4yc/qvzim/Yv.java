package d4yc.qvzim;

public final class Yv {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Ja() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int id() {
        int x = 224;
        // 224 * 2 = 448, and 448 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 19 + 59;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int rOQfggW() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int YQ() {
        int x = 19818, y = 19818;
        // 19818 - 19818 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
