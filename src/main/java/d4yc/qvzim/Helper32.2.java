package d4yc.qvzim;

/**
 * All three methods return 0; 255 * 2 % 2 is 0.
 */
public final class Helper32 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (255 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method3() {
        return 0;
    }

}
