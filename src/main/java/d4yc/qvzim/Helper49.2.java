package d4yc.qvzim;

/**
 * All three methods return 0; 491 * 2 is 982, and 982 % 2 is 0.
 */
public final class Helper49 {

    public static int method1() {
        if (491 * 2 % 2 != 0) {
            int j = 5 + 64;
        }
        return 0;
    }

    public static int method2() {
        if (135 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method3() {
        if ((0x63c2 ^ 0x63c2) != 0) {
            int j = 35 + 1;
        }
        return 0;
    }
}
