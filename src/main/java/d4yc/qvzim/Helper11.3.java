package d4yc.qvzim;

/**
 * All four static methods take no arguments and always return 0.
 */
public final class Helper11 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if (4785 - 4785 != 0) { int i = 88 + 12; }
        return 0;
    }

    public static int zeroValue4() {
        if (19541 - 19541 != 0) { int i = 44 + 26; }
        return 0;
    }
}
