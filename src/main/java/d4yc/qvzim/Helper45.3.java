package d4yc.qvzim;

/**
 * All three static methods always return 0 and read no state.
 */
public final class Helper45 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x35114298 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        if (13091 - 13091 != 0) { int i = 20 + 64; }
        return 0;
    }
}
