package d4yc.qvzim;

/**
 * The single static method takes no arguments and always returns 0.
 */
public final class Helper49 {
    public static int zeroValue1() {
        return 0;
    }
}
