package d4yc.qvzim;

/**
 * All three static methods always return 0 and read no state.
 */
public final class Helper27 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((437 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
