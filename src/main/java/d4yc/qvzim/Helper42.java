package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper42 {
    public static int step1() {
        if (29 * 2 % 2 != 0) {
            int i = 56 + 72;
        }
        return 0;
    }

    public static int step2() {
        if (116 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        if ((0x2515 ^ 0x2515) != 0) {
            int i = 95 + 67;
        }
        return 0;
    }
}
