/*
 * Eight static methods, each taking nothing and returning 0; there is no state, so they can be
 * called in any order.
 */
package d4yc.qvzim;

public final class Helper24 {
    public static int step1() {
        // 16886 - 16886 = 0, so the Object is never created.
        if (16886 - 16886 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if (232 * 2 % 2 != 0) {
            int i = 57 + 31;
        }
        return 0;
    }

    public static int step4() {
        if (720 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        if ((0x28f8 ^ 0x28f8) != 0) {
            int j = 88 + 81;
        }
        return 0;
    }

    public static int method2() {
        if (365 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method3() {
        if (973 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        // 0xada8f47f is negative as an int literal, but & 0 still yields 0, so o is not created.
        if ((0xada8f47f & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}
