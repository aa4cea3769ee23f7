package d4yc.qvzim;

/**
 * The only method is static, stateless, and always returns 0.
 */
public final class Helper48 {
    public static int zeroValue1() {
        if ((194 * 2) % 2 != 0) ;
        return 0;
    }
}
