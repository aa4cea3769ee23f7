package d4yc.qvzim;

/**
 * The only method is static, stateless, and always returns 0.
 */
public final class Helper25 {
    public static int zeroValue1() {
        if ((597 * 2) % 2 != 0) { int i = 51 + 98; }
        return 0;
    }
}
