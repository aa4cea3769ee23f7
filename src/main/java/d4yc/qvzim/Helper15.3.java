package d4yc.qvzim;

/**
 * Both methods are static, stateless, and always return 0.
 */
public final class Helper15 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
