package d4yc.qvzim;

/**
 * method1 and method2 take no arguments and always return the constant 0.
 */
public final class Helper08 {
public static int method1() {
    return 0;
}

    public static int method2() {
        return 0;
    }

    /**
     * Both static methods always return 0 and read no fields.
     */
    public static int zeroValue1() {
        if ((0x73ae ^ 0x73ae) != 0) { int i = 38 + 8; }
        return 0;
    }

    public static int zeroValue2() {
        if ((0x41f0 ^ 0x41f0) != 0) { Object o = new Object(); }
        return 0;
    }
}
