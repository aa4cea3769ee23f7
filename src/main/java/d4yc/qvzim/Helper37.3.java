package d4yc.qvzim;

/**
 * Both static methods take no arguments and always return 0.
 */
public final class Helper37 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0xd542204d & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}
