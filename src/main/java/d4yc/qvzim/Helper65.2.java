package d4yc.qvzim;

/**
 * Every method returns 0; each guard is zero, e.g. 26461 - 26461 is 0.
 */
public final class Helper65 {

    public static int method1() {
        if ((26461 - 26461) != 0) {
            int j = 28 + 35;
        }
        return 0;
    }

    public static int method2() {
        if (415 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        if ((0x3cd4fd08 & 0x0) != 0) {
            Object text = new Object();
        }
        return 0;

    }
}
