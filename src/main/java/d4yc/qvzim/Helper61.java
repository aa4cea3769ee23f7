package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper61 {
    public static int step1() {
        if ((0x1fd428b1 & 0) != 0) {
            int i = 20 + 80;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        if ((0x9f5 ^ 0x9f5) != 0) {
            new Object();
        }
        return 0;
    }
}
