package d4yc.qvzim;

/**
 * All methods return 0; 0xd3fa33ae & 0x0 is 0, so nothing is allocated.
 */
public final class Helper27 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (243 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        if ((0xd3fa33ae & 0x0) != 0) {
            Object j = new Object();
        }
        return 0;
    }

}
