/*
 * Four static methods, value1 through value4, each give 0. The class declares no fields, so
 * nothing carries over between calls and no call order is needed.
 */
package d4yc.qvzim;

public final class Stub52 {
    public static int value1() {
        if ((0x1fdca437 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        if (25166 - 25166 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if (129 * 2 % 2 != 0) {
            int i = 45 + 98;
        }
        return 0;
    }
}
