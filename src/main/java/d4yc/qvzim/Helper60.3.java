package d4yc.qvzim;

/**
 * The only method is static, stateless, and always returns 0.
 */
public final class Helper60 {
    public static int zeroValue1() {
        return 0;
    }
}
