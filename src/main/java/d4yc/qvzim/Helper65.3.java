package d4yc.qvzim;

/**
 * Both static methods always return 0 and read no state.
 */
public final class Helper65 {
    public static int zeroValue1() {
        if ((965 * 2) % 2 != 0) { int i = 59 + 99; }
        return 0;
    }

    public static int zeroValue2() {
        if ((0xd28c7ff0 & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}
