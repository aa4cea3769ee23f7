package d4yc.qvzim;

public final class ZjVGbF {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int pQ() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int AZFst() {
        int x = 461;
        // 461 * 2 = 922, and 922 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int kfkK() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int SEMIUP() {
        int x = 501;
        // 501 * 2 = 1002, which is even.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
