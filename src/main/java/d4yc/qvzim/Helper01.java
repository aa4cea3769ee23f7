package d4yc.qvzim;

/**
 * All four methods take no arguments and always return 0.
 */
public final class Helper01 {
    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (611 * 2 % 2 != 0) {}
        return  0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        if (318 * 2 % 2 != 0) {}
        return 0;
    }
}
