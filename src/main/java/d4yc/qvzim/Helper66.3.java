package d4yc.qvzim;

/**
 * All four static methods take no arguments, keep no state, and return 0.
 */
public final class Helper66 {
    public static int zeroValue1() {
        if ((51 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((467 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if ((0x57e0 ^ 0x57e0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        if ((524 * 2) % 2 != 0) { int i = 62 + 91; }
        return 0;
    }
}
