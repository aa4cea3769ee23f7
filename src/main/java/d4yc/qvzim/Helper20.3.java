package d4yc.qvzim;

/**
 * Both static methods always return 0 and read no state.
 */
public final class Helper20 {
    public static int zeroValue1() {
        if ((824 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((0xb6e9fdf7 & 0) != 0) { int i = 10 + 49; }
        return 0;
    }
}
