/*
 * Three static methods return 0 on every call; the class declares no fields, so there is no shared
 * state or required call order.
 */
package d4yc.qvzim;

public final class Stub09 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        if (23427 - 23427 != 0) {
            int i = 63 + 69;
        }
        return 0;
    }

    public static int value3() {
        if ((0x4ddd7000 & 0) != 0) {
            int i = 20 + 72;
        }
        return 0;
    }
}
