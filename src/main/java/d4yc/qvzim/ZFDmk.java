package d4yc.qvzim;

public final class ZFDmk {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int DxDGSZ() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int RqMyIxo() {
        int x = 53;
        // 53 is odd, yet 53 * 2 = 106 is even, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 87 + 44;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ydR() {
        int x = 5694, y = 5694;
        // 5694 ^ 5694 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 48 + 71;
        }
        return 0;
    }
}
