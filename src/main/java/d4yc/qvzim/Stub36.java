/*
 * Four static methods each return 0. With no fields or parameters, every call yields the same
 * result regardless of order.
 */
package d4yc.qvzim;

public final class Stub36 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        if (705 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if ((0xa9fa4b63 & 0) != 0) {
            int i = 3 + 79;
        }
        return 0;
    }
}
