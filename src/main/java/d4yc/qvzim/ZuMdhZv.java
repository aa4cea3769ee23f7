package d4yc.qvzim;

public final class ZuMdhZv {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int vSon() {
        int x = 28350, y = 28350;
        // 28350 ^ 28350 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 93 + 22;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int GNwJ() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int PWEHQM() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int fqv() {
        int x = 10394, y = 10394;
        // 10394 ^ 10394 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 76 + 59;
        }
        return 0;
    }
}
