package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper47 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if ((751 * 2) % 2 != 0) ;
        return 0;
    }
}
