/*
 * Eight static methods, each returning 0 with no arguments and no shared state.
 */
package d4yc.qvzim;

public final class Helper67 {
    public static int step1() {
        // 514 * 2 = 1028, and 1028 % 2 = 0, so i is never assigned.
        if (514 * 2 % 2 != 0) {
            int i = 20 + 82;
        }
        return 0;
    }

    public static int step2() {
        if (21155 - 21155 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        return 0;

    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // 16156 - 16156 = 0, so o is not created.
        if (16156 - 16156 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
