package d4yc.qvzim;

public final class ZtfHFx {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int nxcG() {
        int x = 477;
        // 477 * 2 = 954, and 954 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 14 + 39;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int sq() {
        return 0;
    }
}
