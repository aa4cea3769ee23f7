package d4yc.qvzim;

/**
 * All four static methods take no arguments, read no state, and return 0.
 */
public final class Helper62 {
    public static int zeroValue1() {
        if ((719 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((740 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if ((0x5dee ^ 0x5dee) != 0) { int i = 11 + 86; }
        return 0;
    }

    public static int zeroValue4() {
        if (14605 - 14605 != 0) { int i = 11 + 41; }
        return 0;
    }
}
