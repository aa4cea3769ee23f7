package d4yc.qvzim;

public final class aNVMV {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int MH() {
        int x = 12;
        // 12 * 2 = 24, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int msamZ() {
        int x = 707;
        // 707 * 2 = 1414, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int fYJDRQ() {
        int x = 262;
        // 262 * 2 = 524, which is even, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int nqNR() {
        return 0;
    }
}
