package d4yc.qvzim;

/**
 * Both methods take no arguments and always return the constant 0.
 */
public final class Helper55 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }
}
