/*
 * Eight static, argument-free methods that each return 0 and hold no fields.
 */
package d4yc.qvzim;

public final class Helper64 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if ((0xefeafb2d & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        // 207 is odd, but 207 * 2 = 414 is even, so msg is never created.
        if (207 * 2 % 2 != 0) {
            Object msg = new Object();
        }
        return 0;
    }

    public static int method3() {
        return 0;

    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
