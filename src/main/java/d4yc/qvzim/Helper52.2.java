package d4yc.qvzim;

/**
 * All four methods return 0; every guard is zero, e.g. 141 * 2 % 2 is 0.
 */
public final class Helper52 {

    public static int method1() {
        if (582 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (141 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if (162 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        if ((0xf76 ^ 0xf76) != 0) {
            Object msg = new Object();
        }
        return 0;
    }
}
