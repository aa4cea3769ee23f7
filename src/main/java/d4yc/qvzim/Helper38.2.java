package d4yc.qvzim;

/**
 * All four methods return 0; 608 * 2 % 2 is 0, so nothing is allocated.
 */
public final class Helper38 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;

    }

    public static int method3() {
        if (976 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method4() {
        if (608 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }
}
