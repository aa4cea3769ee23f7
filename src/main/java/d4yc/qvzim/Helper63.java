package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper63 {
    public static int step1() {
        if (28851 - 28851 != 0) {
            int i = 65 + 90;
        }
        return 0;
    }

    public static int step2() {
        if ((0x3413438e & 0) != 0) {
            int i = 83 + 36;
        }
        return 0;
    }
}
