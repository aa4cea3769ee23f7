package d4yc.qvzim;

/**
 * Both static methods take no arguments and always return 0.
 */
public final class Helper18 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
