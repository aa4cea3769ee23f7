package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper21 {
    public static int zeroValue1() {
        if ((0x5896 ^ 0x5896) != 0) { int i = 65 + 94; }
        return 0;
    }

    public static int zeroValue2() {
        if ((811 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if ((927 * 2) % 2 != 0) { int i = 33 + 45; }
        return 0;
    }
}
