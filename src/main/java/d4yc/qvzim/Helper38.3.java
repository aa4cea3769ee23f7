package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper38 {
    public static int zeroValue1() {
        if (17497 - 17497 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if ((0x17ff ^ 0x17ff) != 0) { int i = 80 + 31; }
        return 0;
    }

    public static int zeroValue3() {
        if ((0x730a ^ 0x730a) != 0) { Object o = new Object(); }
        return 0;
    }
}
