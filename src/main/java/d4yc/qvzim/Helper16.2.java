package d4yc.qvzim;

/**
 * Both methods return 0; 0xe52 ^ 0xe52 is 0, so no work is done.
 */
public final class Helper16 {

    public static int method1() {
        if (234 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if ((0xe52 ^ 0xe52) != 0) {
            int j = 1 + 11;
        }
        return 0;
    }
}
