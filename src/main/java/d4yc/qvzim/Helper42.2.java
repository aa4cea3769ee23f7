package d4yc.qvzim;

/**
 * All three methods return 0; 0x705fc7b9 & 0x0 is 0.
 */
public final class Helper42 {

    public static int method1() {
        if ((0x705fc7b9 & 0x0) != 0) {
            int j = 26 + 70;
        }
        return 0;
    }

    public static int method2() {
        return 0;

    }

    public static int method3() {
        if (302 * 2 % 2 != 0) {}
        return 0;
    }
}
