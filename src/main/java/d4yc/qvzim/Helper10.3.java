package d4yc.qvzim;

/**
 * The only method is static, stateless, and always returns 0.
 */
public final class Helper10 {
    public static int zeroValue1() {
        if ((439 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
