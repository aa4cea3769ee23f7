package d4yc.qvzim;

/**
 * step1 takes no arguments and returns 0 on every call.
 */
public final class Helper44 {
    public static int step1() {
        if (712 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
