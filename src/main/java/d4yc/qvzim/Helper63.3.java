package d4yc.qvzim;

/**
 * Both static methods take no arguments and always return 0.
 */
public final class Helper63 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((528 * 2) % 2 != 0) { int i = 38 + 88; }
        return 0;
    }
}
