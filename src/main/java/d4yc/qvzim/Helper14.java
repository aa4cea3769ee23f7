package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper14 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if ((0xd9863fa0 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step4() {
        if (805 * 2 % 2 != 0) {}
        return 0;
    }
}
