package d4yc.qvzim;

/**
 * All three methods return 0; 683 * 2 is 1366, and 1366 % 2 is 0.
 */
public final class Helper36 {

    public static int method1() {
        if (683 * 2 % 2 != 0) {
            int j = 36 + 41;
        }
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        return 0;
    }
}
