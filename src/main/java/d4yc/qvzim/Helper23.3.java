package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper23 {
    public static int zeroValue1() {
        if ((0x436d ^ 0x436d) != 0) { int i = 42 + 70; }
        return 0;
    }

    public static int zeroValue2() {
        if (22321 - 22321 != 0) { int i = 23 + 91; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
