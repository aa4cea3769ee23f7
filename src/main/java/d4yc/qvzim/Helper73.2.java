package d4yc.qvzim;

/**
 * All three static methods take no arguments and always return 0.
 */
public final class Helper73 {
    public static int zeroValue1() {
        if ((950 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((731 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
