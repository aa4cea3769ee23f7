package d4yc.qvzim;

/**
 * Both methods always return 0; 441 * 2 % 2 is 0.
 */
public final class Helper02 {

    public static int method1() {
        if (441 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (411 * 2 % 2 != 0) {}
        return 0;
    }


}
