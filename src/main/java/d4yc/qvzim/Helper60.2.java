package d4yc.qvzim;

/**
 * Both methods return 0; 0x5407 ^ 0x5407 is 0.
 */
public final class Helper60 {

    public static int method1() {
        if ((0x5407 ^ 0x5407) != 0) {
            Object j = new Object();
        }
        return 0;

    }

    public static int method2() {
        return 0;
    }
}
