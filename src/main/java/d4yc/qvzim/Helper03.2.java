package d4yc.qvzim;

/**
 * Each static method here always returns 0, touching no shared state.
 */
public final class Helper03 {
    public static int zeroValue1() {
        if ((0x542f2090 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if ((684 * 2) % 2 != 0) { int i = 44 + 12; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
