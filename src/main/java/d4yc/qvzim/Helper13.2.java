package d4yc.qvzim;

/**
 * The single method always returns 0; 456 * 2 % 2 is 0.
 */
public final class Helper13 {

    public static int method1() {
        if (456 * 2 % 2 != 0) {}
        return 0;
    }
}
