package d4yc.qvzim;

/**
 * method1 takes no arguments and always returns 0.
 */
public final class Helper06 {

    public static int method1() {
        return 0;
    }

    /**
     * Both methods are static, take no arguments, and always return 0.
     */
    public static int zeroValue1() {
        if ((479 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
