package d4yc.qvzim;

/**
 * All three static methods always return 0 and keep no state.
 */
public final class Helper42 {
    public static int zeroValue1() {
        if ((0x17d80089 & 0) != 0) { int i = 34 + 74; }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
