package d4yc.qvzim;

public final class YIT {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Hxpkx() {
        int x = 278;
        // Any int doubled is even, overflow included, so 556 % 2 is 0 and this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ASKxz() {
        return 0;
    }
}
