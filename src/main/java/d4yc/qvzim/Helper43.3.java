package d4yc.qvzim;

/**
 * All four static methods take no arguments, read no state, and return 0.
 */
public final class Helper43 {
    public static int zeroValue1() {
        if ((0x280f ^ 0x280f) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if (21914 - 21914 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        if (30940 - 30940 != 0) { Object o = new Object(); }
        return 0;
    }
}
