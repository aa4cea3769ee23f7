package d4yc.qvzim;

/**
 * All four static methods take no arguments and always return 0.
 */
public final class Helper46 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        if (23696 - 23696 != 0) { int i = 30 + 78; }
        return 0;
    }
}
