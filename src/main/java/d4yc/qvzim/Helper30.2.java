package d4yc.qvzim;

/**
 * Every method returns 0; each guard is zero, e.g. 0x5269 ^ 0x5269 is 0.
 */
public final class Helper30 {

    public static int method1() {
        if (516 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (400 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if ((0x5269 ^ 0x5269) != 0) {
            int j = 69 + 16;
        }
        return 0;
    }

    public static int method4() {
        if (654 * 2 % 2 != 0) {}
        return 0;
    }
}
