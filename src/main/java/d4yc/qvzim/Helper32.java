/*
 * Eight static methods returning 0 with no input and no shared state.
 */
package d4yc.qvzim;

public final class Helper32 {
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
        if (255 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method3() {
        return 0;
    }

    public static int zeroValue1() {
        // 0x7471 ^ 0x7471 is 0, so o is never created.
        if ((0x7471 ^ 0x7471) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        // 10387 - 10387 = 0, so i is not assigned.
        if (10387 - 10387 != 0) { int i = 19 + 3; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
