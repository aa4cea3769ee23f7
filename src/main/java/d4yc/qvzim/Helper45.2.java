package d4yc.qvzim;

/**
 * Both methods return 0; 625 * 2 % 2 is 0.
 */
public final class Helper45 {

    public static int method1() {
        return 0;

    }

    public static int method2() {
        if (625 * 2 % 2 != 0) {}
        return 0;
    }
}
