package d4yc.qvzim;

/**
 * All four static methods take no arguments, keep no state, and return 0.
 */
public final class Helper74 {
    public static int zeroValue1() {
        if (32099 - 32099 != 0) { int i = 57 + 80; }
        return 0;
    }

    public static int zeroValue2() {
        if ((145 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if ((0x610e ^ 0x610e) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
