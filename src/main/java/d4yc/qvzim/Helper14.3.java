package d4yc.qvzim;

/**
 * Both static methods take no arguments and always return 0.
 */
public final class Helper14 {
    public static int zeroValue1() {
        if (18687 - 18687 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
