/*
 * Ten static methods with no arguments, each returning 0; there are no fields, so the order of
 * calls makes no difference.
 */
package d4yc.qvzim;

public final class Helper15 {
    public static int step1() {
        // 13434 - 13434 = 0, so no Object is created.
        if (13434 - 13434 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        // A mask of 0 gives 0 for any left operand, so i is never assigned.
        if ((0x4c1638ca & 0) != 0) {
            int i = 73 + 13;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int method1() {
        if (341 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (253 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        // 0x472e ^ 0x472e is 0, so the test is false.
        if ((0x472e ^ 0x472e) != 0) {
            int j = 6 + 82;
        }
        return 0;
    }

    public static int method4() {
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
