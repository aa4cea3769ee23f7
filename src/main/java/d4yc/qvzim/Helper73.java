package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper73 {
    public static int step1() {
        if ((0xa0992576 & 0) != 0) {
            int i = 66 + 21;
        }
        return 0;
    }

    public static int step2() {
        if ((0x8458d595 & 0) != 0) {
            int i = 69 + 24;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
