package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper17 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        if (952 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        if (929 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
