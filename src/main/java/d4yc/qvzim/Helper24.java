package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper24 {
    public static int step1() {
        if (16886 - 16886 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if (232 * 2 % 2 != 0) {
            int i = 57 + 31;
        }
        return 0;
    }

    public static int step4() {
        if (720 * 2 % 2 != 0) {}
        return 0;
    }
}
