package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper66 {
    public static int step1() {
        if (126 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (104 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        if (887 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step4() {
        if (269 * 2 % 2 != 0) {}
        return 0;
    }
}
