package d4yc.qvzim;

/**
 * Both static methods take no arguments and always return 0.
 */
public final class Helper26 {
    public static int zeroValue1() {
        if (20669 - 20669 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if ((0x13b4 ^ 0x13b4) != 0) { Object o = new Object(); }
        return 0;
    }
}
