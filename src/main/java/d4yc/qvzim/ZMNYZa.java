package d4yc.qvzim;

public final class ZMNYZa {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int WkOuWL() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int xHWgAK() {
        int x = 786;
        // 786 * 2 = 1572, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ego() {
        int x = 18687, y = 18687;
        // 18687 - 18687 = 0, so no object is made.
        if (x - y != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Oz() {
        return 0;
    }
}
