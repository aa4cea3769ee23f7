package d4yc.qvzim;

/**
 * The single method takes no arguments and always returns 0.
 */
public final class Helper06 {

    public static int method1() {
        return 0;
    }
}
