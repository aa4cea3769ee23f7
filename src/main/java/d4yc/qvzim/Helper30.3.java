package d4yc.qvzim;

/**
 * Both static methods always return 0 and keep no state.
 */
public final class Helper30 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x7ecd ^ 0x7ecd) != 0) { int i = 56 + 94; }
        return 0;
    }
}
