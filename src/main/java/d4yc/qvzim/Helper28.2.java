package d4yc.qvzim;

/**
 * All methods return 0; 973 * 2 is 1946 and 1946 % 2 is 0.
 */
public final class Helper28 {

    public static int method1() {
        if (973 * 2 % 2 != 0) {
            int j = 47 + 82;
        }
        return 0;
    }

    public static int method2() {
        if (898 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if ((0x7bfd ^ 0x7bfd) != 0) {
            int j = 18 + 76;
        }
        return 0;
    }
}
