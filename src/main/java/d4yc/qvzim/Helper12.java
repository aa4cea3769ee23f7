package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper12 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        if ((0x448c ^ 0x448c) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
