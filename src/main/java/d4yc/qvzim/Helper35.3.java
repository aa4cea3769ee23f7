package d4yc.qvzim;

/**
 * All three methods are static, take no arguments, return 0.
 */
public final class Helper35 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
