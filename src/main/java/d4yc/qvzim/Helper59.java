/*
 * Six static, argument-free methods that each return 0, sharing no state.
 */
package d4yc.qvzim;

public final class Helper59 {
    public static int step1() {
        // 215 * 2 = 430, which is even, so i is not assigned.
        if (215 * 2 % 2 != 0) {
            int i = 19 + 71;
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((31597 - 31597) != 0) {
            Object  index = new Object();
        }
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int zeroValue1() {
        // 380 * 2 = 760, and 760 % 2 = 0, so i is never assigned.
        if ((380 * 2) % 2 != 0) { int i = 93 + 36; }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
