package d4yc.qvzim;

/**
 * All three methods return 0; 0x28f8 ^ 0x28f8 is 0.
 */
public final class Helper24 {

    public static int method1() {
        if ((0x28f8 ^ 0x28f8) != 0) {
            int j = 88 + 81;
        }
        return 0;
    }

    public static int method2() {
        if (365 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method3() {
        if (973 * 2 % 2 != 0) {}
        return 0;
    }
}
