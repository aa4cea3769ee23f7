package d4yc.qvzim;

/**
 * Every guard is zero, e.g. 33 * 2 is 66 and 66 % 2 is 0, so each method returns 0.
 */
public final class Helper47 {

    public static int method1() {
        if (876 * 2 % 2 != 0) {
            int j = 16 + 91;
        }
        return 0;
    }

    public static int method2() {
        if (33 * 2 % 2 != 0) {
            int j = 57 + 56;
        }
        return 0;
    }

    public static int method3() {
        if (630 * 2 % 2 != 0) {
            int j = 98 + 72;
        }
        return 0;
    }

    public static int method4() {
        if ((29215 - 29215) != 0) {
            Object code = new Object();
        }
        return 0;
    }
}
