package d4yc.qvzim;

/**
 * All four static methods take no arguments and always return 0.
 */
public final class Helper67 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if (16156 - 16156 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
