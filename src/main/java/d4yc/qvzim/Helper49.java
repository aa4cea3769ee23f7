package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper49 {
    public static int step1() {
        if (683 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (875 * 2 % 2 != 0) {
            int i = 44 + 67;
        }
        return 0;
    }

    public static int step3() {
        if (762 * 2 % 2 != 0) {}
        return 0;
    }
}
