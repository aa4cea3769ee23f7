/*
 * Nine static methods that each return 0, taking no arguments and sharing no fields.
 */
package d4yc.qvzim;

public final class Helper30 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        // 0x28 ^ 0x28 is 0, so the test is false and i is never assigned.
        if ((0x28 ^ 0x28) != 0) {
            int i = 30 + 81;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        // Read as (516 * 2) % 2, which is 1032 % 2 = 0, so the empty block is skipped.
        if (516 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (400 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if ((0x5269 ^ 0x5269) != 0) {
            int j = 69 + 16;
        }
        return 0;
    }

    public static int method4() {
        if (654 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x7ecd ^ 0x7ecd) != 0) { int i = 56 + 94; }
        return 0;
    }
}
