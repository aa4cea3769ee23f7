package d4yc.qvzim;

/**
 * Each guard is zero, e.g. 39 * 2 is 78 and 78 % 2 is 0, so every method returns 0.
 */
public final class Helper12 {

    public static int method1() {
        if ((0x3058 ^ 0x3058) != 0) {
            int j = 86 + 45;
        }
        return 0;
    }

    public static int method2() {
        if ((0x2b77cdc7 & 0x0) != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method3() {
        if (39 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method4() {
        if (230 * 2 % 2 != 0) {}
        return 0;
    }
}
