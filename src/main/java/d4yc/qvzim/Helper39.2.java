package d4yc.qvzim;

/**
 * All three methods return 0; 0x5b59a536 & 0x0 is 0.
 */
public final class Helper39 {

    public static int method1() {
        return 0;
    }


    public static int method2() {
        return 0;
    }

    public static int method3() {
        if ((0x5b59a536 & 0x0) != 0) {
            int j = 88 + 38;
        }
        return 0;
    }
}
