/*
 * Seven static methods returning 0, taking no arguments and keeping no state.
 */
package d4yc.qvzim;

public final class Helper57 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        // 0x774151d & 0x0 is 0, so j is never created.
        if ((0x774151d & 0x0) != 0) {
            Object j = new Object();
        }
        return 0;

    }

    public static int method3() {
        if (655 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
