package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper40 {
    public static int step1() {
        if ((0x6f62 ^ 0x6f62) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if (175 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }
}
