package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper50 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        if ((0x5aca ^ 0x5aca) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        if (940 * 2 % 2 != 0) {
            int i = 64 + 97;
        }
        return 0;
    }
}
