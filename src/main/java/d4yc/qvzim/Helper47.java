package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper47 {
    public static int step1() {
        if ((0x1955e596 & 0) != 0) {
            int i = 8 + 16;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }
}
