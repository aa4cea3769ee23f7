package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper31 {
    public static int step1() {
        if (940 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (26032 - 26032 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        if (12623 - 12623 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step4() {
        if (77 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
