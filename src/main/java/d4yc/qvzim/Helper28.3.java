package d4yc.qvzim;

/**
 * Both methods are static, take no arguments, and return 0.
 */
public final class Helper28 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
