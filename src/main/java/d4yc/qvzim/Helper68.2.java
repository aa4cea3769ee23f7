package d4yc.qvzim;

/**
 * Both methods return 0; 0x4e32 ^ 0x4e32 is 0.
 */
public final class Helper68 {

    public static int method1() {
        if ((0x4e32 ^ 0x4e32) != 0) {
            Object contact_name = new Object();
        }
        return 0;

    }

    public static int method2() {
        if ((0x3578 ^ 0x3578) != 0) {
            Object code = new Object();
        }
        return 0;

    }
}
