package d4yc.qvzim;

/**
 * All four static methods take no arguments, keep no state, and always return 0.
 */
public final class Helper52 {
    public static int zeroValue1() {
        if ((0x10a9 ^ 0x10a9) != 0) { int i = 42 + 93; }
        return 0;
    }

    public static int zeroValue2() {
        if ((351 * 2) % 2 != 0) { int i = 83 + 33; }
        return 0;
    }

    public static int zeroValue3() {
        if ((0x78a2f91 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        if (30027 - 30027 != 0) { Object o = new Object(); }
        return 0;
    }
}
