/*
 * Seven static methods that return 0 and take no arguments; nothing is kept between calls.
 */
package d4yc.qvzim;

public final class Helper36 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        // 683 * 2 = 1366, even, so j is never assigned.
        if (683 * 2 % 2 != 0) {
            int j = 36 + 41;
        }
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int zeroValue1() {
        if (13586 - 13586 != 0) { int i = 39 + 8; }
        return 0;
    }
}
