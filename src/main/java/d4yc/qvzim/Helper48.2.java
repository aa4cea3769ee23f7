package d4yc.qvzim;

/**
 * Both methods return 0; 0x37a6 ^ 0x37a6 is 0.
 */
public final class Helper48 {

    public static int method1() {
        if ((0x37a6 ^ 0x37a6) != 0) {
            int j = 50 + 36;
        }
        return 0;
    }

    public static int method2() {
        return 0;
    }
}
