package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper29 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x43a9 ^ 0x43a9) != 0) { int i = 11 + 97; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
