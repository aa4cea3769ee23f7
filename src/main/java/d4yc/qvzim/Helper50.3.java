package d4yc.qvzim;

/**
 * Both static methods always return 0 and read no state.
 */
public final class Helper50 {
    public static int zeroValue1() {
        if ((0x7106 ^ 0x7106) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if ((941 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
