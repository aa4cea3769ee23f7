package d4yc.qvzim;

/**
 * Both methods return 0; 0xf8409d98 & 0x0 is 0.
 */
public final class Helper66 {

    public static int method1() {
        if ((0xf8409d98 & 0x0) != 0) {
            Object j = new Object();
        }
        return 0;

    }

    public static int method2() {
        return 0;
    }
}
