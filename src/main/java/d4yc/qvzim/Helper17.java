/*
 * Seven static, argument-free methods that each return 0, sharing no state.
 */
package d4yc.qvzim;

public final class Helper17 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        if (952 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        // 929 is odd, but 929 * 2 = 1858 is even, so the remainder is 0 and no Object is made.
        if (929 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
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
