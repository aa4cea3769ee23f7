package d4yc.qvzim;

/**
 * All three static methods always return 0 and read no state.
 */
public final class Helper54 {
    public static int zeroValue1() {
        if (25266 - 25266 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
