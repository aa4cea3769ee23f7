package d4yc.qvzim;

/**
 * All four methods return 0; 478 * 2 is 956, and 956 % 2 is 0.
 */
public final class Helper31 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((0xf7f738f2 & 0x0) != 0) {
            int j = 20 + 50;
        }
        return 0;
    }

    public static int method3() {
        if (478 * 2 % 2 != 0) {
            int j = 79 + 46;
        }
        return 0;
    }

    public static int method4() {
        return 0;
    }
}
