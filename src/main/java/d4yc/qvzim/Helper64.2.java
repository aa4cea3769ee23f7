package d4yc.qvzim;

/**
 * All three methods return 0; 207 * 2 is 414, and 414 % 2 is 0.
 */
public final class Helper64 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (207 * 2 % 2 != 0) {
            Object msg = new Object();
        }
        return 0;
    }

    public static int method3() {
        return 0;

    }
}
