package d4yc.qvzim;

/**
 * All three methods take no arguments and always return 0.
 */
public final class Helper18 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        return 0;
    }
}
