package d4yc.qvzim;

/**
 * All three static methods always return 0 and read no state.
 */
public final class Helper39 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0xd82dcf5e & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
