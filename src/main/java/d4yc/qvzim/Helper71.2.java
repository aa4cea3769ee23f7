package d4yc.qvzim;

/**
 * All three static methods always return 0 and read no state.
 */
public final class Helper71 {
    public static int zeroValue1() {
        if ((198 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
