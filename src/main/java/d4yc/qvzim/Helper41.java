package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper41 {
    public static int step1() {
        if (26807 - 26807 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if (7012 - 7012 != 0) {
            int i = 96 + 97;
        }
        return 0;
    }

    public static int step3() {
        if (627 * 2 % 2 != 0) {}
        return 0;
    }
}
