package d4yc.qvzim;

/**
 * All three methods return 0; 840 * 2 % 2 is 0.
 */
public final class Helper20 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        if (840 * 2 % 2 != 0) {}
        return 0;
    }
}
