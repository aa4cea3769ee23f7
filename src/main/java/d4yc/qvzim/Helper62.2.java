package d4yc.qvzim;

/**
 * Both methods always return 0; 282 * 2 % 2 is 0.
 */
public final class Helper62 {

    public static int method1() {
        if (282 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (230 * 2 % 2 != 0) {}
        return 0;
    }
}
