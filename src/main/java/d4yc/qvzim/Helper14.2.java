package d4yc.qvzim;

/**
 * All three methods return 0; any value ANDed with 0x0 is 0.
 */
public final class Helper14 {

    public static int method1() {
        if (68 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        if ((0x111c3f26 & 0x0) != 0) {
            int j = 99 + 96;
        }
        return 0;
    }
}
