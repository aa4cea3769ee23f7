package d4yc.qvzim;

/**
 * All four static methods take no arguments, read no state, return 0.
 */
public final class Helper31 {
    public static int zeroValue1() {
        if ((0x4f74cf0f & 0) != 0) { int i = 55 + 50; }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if ((760 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue4() {
        if ((409 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
