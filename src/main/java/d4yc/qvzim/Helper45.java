package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper45 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if ((0x20328b7c & 0) != 0) {
            int i = 42 + 8;
        }
        return 0;
    }
}
