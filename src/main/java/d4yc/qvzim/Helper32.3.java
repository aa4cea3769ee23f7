package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper32 {
    public static int zeroValue1() {
        if ((0x7471 ^ 0x7471) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if (10387 - 10387 != 0) { int i = 19 + 3; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
