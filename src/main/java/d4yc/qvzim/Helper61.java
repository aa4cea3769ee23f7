/*
 * Nine static, argument-free methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class Helper61 {
    public static int step1() {
        // ANDing 0x1fd428b1 with 0 clears every bit, so the test is false and i is not assigned.
        if ((0x1fd428b1 & 0) != 0) {
            int i = 20 + 80;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        if ((0x9f5 ^ 0x9f5) != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;

    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        return 0;

    }

    public static int zeroValue1() {
        return 0;
    }
}
