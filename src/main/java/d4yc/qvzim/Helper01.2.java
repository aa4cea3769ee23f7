package d4yc.qvzim;

/**
 * Every method here takes no arguments and always returns 0.
 */
public final class Helper01 {
    public static int zeroValue1() {
        if (7775 - 7775 != 0) { int i = 76 + 69; }
        return 0;
    }

    public static int zeroValue2() {
        if (4740 - 4740 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
