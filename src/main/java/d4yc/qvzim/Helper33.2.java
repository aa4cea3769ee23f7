package d4yc.qvzim;

/**
 * All methods return 0; 895 * 2 % 2 is 0, so nothing is allocated.
 */
public final class Helper33 {

    public static int method1() {
        return 0;
    }


    public static int method2() {
        if ((0x9fa ^ 0x9fa) != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method3() {
        if (895 * 2 % 2 != 0) {
            Object k = new Object();
        }
        return 0;
    }
}
