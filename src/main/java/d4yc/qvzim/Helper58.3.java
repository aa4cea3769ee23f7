package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper58 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if (3529 - 3529 != 0) { int i = 18 + 40; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
