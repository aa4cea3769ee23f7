package d4yc.qvzim;

/**
 * Every method returns 0; 0x472e ^ 0x472e is 0, so no local is set.
 */
public final class Helper15 {

    public static int method1() {
        if (341 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (253 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if ((0x472e ^ 0x472e) != 0) {
            int j = 6 + 82;
        }
        return 0;
    }

    public static int method4() {
        return 0;
    }

}
