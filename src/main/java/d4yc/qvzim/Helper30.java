package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper30 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        if ((0x28 ^ 0x28) != 0) {
            int i = 30 + 81;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
