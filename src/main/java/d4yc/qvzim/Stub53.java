/*
 * Four static methods with no parameters each return 0; with no fields, their results never depend
 * on call order.
 */
package d4yc.qvzim;

public final class Stub53 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        if (179 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
