/*
 * Four static methods return 0 each; none takes parameters or uses fields, so they can be called
 * in any order.
 */
package d4yc.qvzim;

public final class Stub44 {
    public static int value1() {
        if ((0x2b6d ^ 0x2b6d) != 0) {
            int i = 63 + 81;
        }
        return 0;
    }

    public static int value2() {
        if (230 * 2 % 2 != 0) {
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
