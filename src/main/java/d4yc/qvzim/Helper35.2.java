package d4yc.qvzim;

/**
 * The single method always returns 0; 577 * 2 % 2 is 0.
 */
public final class Helper35 {

    public static int method1() {
        if (577 * 2 % 2 != 0) {}
        return 0;
    }
}
