package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper15 {
    public static int step1() {
        if (13434 - 13434 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if ((0x4c1638ca & 0) != 0) {
            int i = 73 + 13;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }
}
