package d4yc.qvzim;

/**
 * All four methods return 0, since every n * 2 % 2 is 0.
 */
public final class Helper23 {

    public static int method1() {
        if (974 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (223 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if (467 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        if (921 * 2 % 2 != 0) {}
        return 0;

    }
}
