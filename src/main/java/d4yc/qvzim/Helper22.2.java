package d4yc.qvzim;

/**
 * All methods return 0; 6 * 2 is 12 and 12 % 2 is 0.
 */
public final class Helper22 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (580 * 2 % 2 != 0) {
            int j = 77 + 14;
        }
        return 0;
    }

    public static int method3() {
        if (6 * 2 % 2 != 0) {
            int j = 85 + 91;
        }
        return  0;

    }
}
