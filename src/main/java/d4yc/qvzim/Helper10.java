package d4yc.qvzim;

/**
 * Every step method takes no arguments and returns 0 on each call.
 */
public final class Helper10 {
    public static int step1() {
        if (709 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (249 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }
}
