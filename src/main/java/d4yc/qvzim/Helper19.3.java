package d4yc.qvzim;

/**
 * All four static methods take no arguments and always return 0.
 */
public final class Helper19 {
    public static int zeroValue1() {
        if ((0x8fb7e0e4 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        if ((179 * 2) % 2 != 0) ;
        return 0;
    }
}
