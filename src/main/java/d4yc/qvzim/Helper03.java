package d4yc.qvzim;

/**
 * Every method returns 0, and 10 * 2 % 2 is 0, so nothing is allocated.
 */
public final class Helper03 {

    public static int method1() {
        if (10 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method2() {
        if (956 * 2 % 2 != 0) {}
        return 0;
    }
    public static int method3() {
        return 0;
    }
    public static int method4() {
        return 0;
    }
}
