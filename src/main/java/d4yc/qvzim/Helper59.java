package d4yc.qvzim;

/**
 * step1 takes no arguments and returns 0 on every call.
 */
public final class Helper59 {
    public static int step1() {
        if (215 * 2 % 2 != 0) {
            int i = 19 + 71;
        }
        return 0;
    }
}
