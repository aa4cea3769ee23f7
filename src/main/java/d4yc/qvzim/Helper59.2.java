package d4yc.qvzim;

/**
 * All three methods return 0; 31597 - 31597 is 0.
 */
public final class Helper59 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((31597 - 31597) != 0) {
            Object  index = new Object();
        }
        return 0;
    }

    public static int method3() {
        return 0;
    }
}
