package d4yc.qvzim;

/**
 * All four static methods take no arguments, read no state, and return 0.
 */
public final class Helper68 {
    public static int zeroValue1() {
        if ((0x4246 ^ 0x4246) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if (2424 - 2424 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        if (827 - 827 != 0) { int i = 75 + 69; }
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
