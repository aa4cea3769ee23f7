package d4yc.qvzim;

/**
 * step1 takes no arguments and returns 0 on every call.
 */
public final class Helper22 {
    public static int step1() {
        if (9446 - 9446 != 0) {
            int i = 7 + 59;
        }
        return 0;
    }
}
