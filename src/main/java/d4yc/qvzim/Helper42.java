/*
 * Nine static, argument-free methods that each return 0, with no fields.
 */
package d4yc.qvzim;

public final class Helper42 {
    public static int step1() {
        // 29 * 2 = 58, even, so i is not assigned.
        if (29 * 2 % 2 != 0) {
            int i = 56 + 72;
        }
        return 0;
    }

    public static int step2() {
        if (116 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        if ((0x2515 ^ 0x2515) != 0) {
            int i = 95 + 67;
        }
        return 0;
    }

    public static int method1() {
        // 0x705fc7b9 & 0x0 is 0, so the test is false.
        if ((0x705fc7b9 & 0x0) != 0) {
            int j = 26 + 70;
        }
        return 0;
    }

    public static int method2() {
        return 0;

    }

    public static int method3() {
        if (302 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        // ANDing 0x17d80089 with 0 gives 0, so i is never assigned.
        if ((0x17d80089 & 0) != 0) { int i = 34 + 74; }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
