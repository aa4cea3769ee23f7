package d4yc.qvzim;

/**
 * The single method always returns 0; 126 * 2 % 2 is 0.
 */
public final class Helper19 {

    public static int method1() {
        if (126 * 2 % 2 != 0) {}
        return 0;
    }
}
