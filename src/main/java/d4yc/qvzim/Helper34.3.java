package d4yc.qvzim;

/**
 * The only method is static, stateless, and always returns 0.
 */
public final class Helper34 {
    public static int zeroValue1() {
        if ((402 * 2) % 2 != 0) ;
        return 0;
    }
}
