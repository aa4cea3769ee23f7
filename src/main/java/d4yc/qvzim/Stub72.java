/*
 * Four static methods, value1 to value4, each return 0; no fields exist, so calls can occur in any
 * order.
 */
package d4yc.qvzim;

public final class Stub72 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if (20155 - 20155 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
