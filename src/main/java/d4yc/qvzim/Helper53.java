/*
 * Seven static methods returning 0 with no parameters and no fields.
 */
package d4yc.qvzim;

public final class Helper53 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        if ((0x6561 ^ 0x6561) != 0) {
            Object log = new Object();
        }
        return 0;

    }

    public static int method2() {
        return 0;

    }

    public static int method3() {
        // 85 * 2 = 170, even, so j is never assigned.
        if (85 * 2 % 2 != 0) {
            int j = 34 + 43;
        }
        return 0;
    }

    public static int method4() {
        // 0xa90228c3 & 0x0 is 0 for every bit, so j is not assigned.
        if ((0xa90228c3 & 0x0) != 0) {
            int j = 9 + 1;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((41 * 2) % 2 != 0) ;
        return 0;
    }
}
