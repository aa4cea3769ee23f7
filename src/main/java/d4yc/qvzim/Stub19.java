/*
 * Four static methods, value1 through value4, each return 0 on every call. The class declares no
 * fields, so the methods share no state and can run in any order.
 */
package d4yc.qvzim;

public final class Stub19 {
    public static int value1() {
        if (6585 - 6585 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        if ((0x2ac8a1f1 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        if (487 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value4() {
        if ((0x7d6b ^ 0x7d6b) != 0) {
            int i = 93 + 96;
        }
        return 0;
    }
}
