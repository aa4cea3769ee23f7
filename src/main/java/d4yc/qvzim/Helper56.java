package d4yc.qvzim;

/**
 * step1 takes no arguments and returns 0 on every call.
 */
public final class Helper56 {
    public static int step1() {
        if (560 * 2 % 2 != 0) {}
        return 0;
    }
}
