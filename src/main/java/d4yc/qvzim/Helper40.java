/*
 * Nine static methods returning 0; none reads input or fields, so call order does not matter.
 */
package d4yc.qvzim;

public final class Helper40 {
    public static int step1() {
        if ((0x6f62 ^ 0x6f62) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if (175 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((0x6393 ^ 0x6393) != 0) {
            int j = 46 + 54;
        }
        return 0;
    }

    public static int method3() {
        // 22018 - 22018 = 0, so j is never assigned.
        if ((22018 - 22018) != 0) {
            int j = 88 + 94;
        }
        return 0;
    }

    public static int zeroValue1() {
        // An empty statement follows the test; 915 * 2 = 1830 is even, so it is false in any case.
        if ((915 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
