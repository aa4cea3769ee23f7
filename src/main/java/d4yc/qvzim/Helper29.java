package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper29 {
    public static int step1() {
        if (27608 - 27608 != 0) {
            int i = 20 + 62;
        }
        return 0;
    }

    public static int step2() {
        if (506 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        if (679 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
