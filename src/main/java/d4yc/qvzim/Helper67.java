package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper67 {
    public static int step1() {
        if (514 * 2 % 2 != 0) {
            int i = 20 + 82;
        }
        return 0;
    }

    public static int step2() {
        if (21155 - 21155 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
