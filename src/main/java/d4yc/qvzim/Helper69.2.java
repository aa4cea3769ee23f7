package d4yc.qvzim;

/**
 * Both static methods take no arguments and always return 0.
 */
public final class Helper69 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((435 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
