package d4yc.qvzim;

/**
 * All three methods return 0; both guards evaluate to zero.
 */
public final class Helper40 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((0x6393 ^ 0x6393) != 0) {
            int j = 46 + 54;
        }
        return 0;
    }

    public static int method3() {
        if ((22018 - 22018) != 0) {
            int j = 88 + 94;
        }
        return 0;
    }

}
