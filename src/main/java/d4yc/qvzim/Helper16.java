package d4yc.qvzim;

/**
 * step1 takes no arguments and returns 0 on every call.
 */
public final class Helper16 {
    public static int step1() {
        if (118 * 2 % 2 != 0) {}
        return 0;
    }
}
