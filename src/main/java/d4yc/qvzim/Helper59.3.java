package d4yc.qvzim;

/**
 * Both static methods always return 0 and read no state.
 */
public final class Helper59 {
    public static int zeroValue1() {
        if ((380 * 2) % 2 != 0) { int i = 93 + 36; }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
