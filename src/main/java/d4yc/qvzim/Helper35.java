/*
 * Eight static, argument-free methods that each return 0 without shared state.
 */
package d4yc.qvzim;

public final class Helper35 {
    public static int step1() {
        // 27 * 2 = 54, and 54 % 2 = 0, so the empty block is skipped.
        if (27 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if ((0x31d0 ^ 0x31d0) != 0) {
            int i = 77 + 27;
        }
        return 0;
    }

    public static int step3() {
        if (2494 - 2494 != 0) {
            int i = 1 + 21;
        }
        return 0;
    }

    public static int step4() {
        // 0x1a782c48 ANDed with 0 is 0, so no Object is made.
        if ((0x1a782c48 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        if (577 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
