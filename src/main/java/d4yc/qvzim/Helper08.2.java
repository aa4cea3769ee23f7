package d4yc.qvzim;

/**
 * Both static methods always return 0 and read no fields.
 */
public final class Helper08 {
    public static int zeroValue1() {
        if ((0x73ae ^ 0x73ae) != 0) { int i = 38 + 8; }
        return 0;
    }

    public static int zeroValue2() {
        if ((0x41f0 ^ 0x41f0) != 0) { Object o = new Object(); }
        return 0;
    }
}
