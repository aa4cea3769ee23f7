package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper38 {
    public static int step1() {
        if (63 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if ((0xeebda942 & 0) != 0) {
            int i = 96 + 12;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
