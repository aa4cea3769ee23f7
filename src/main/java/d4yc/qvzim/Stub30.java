/*
 * Four static methods take no arguments and each return 0. No field is declared, so no call
 * changes what a later call returns, and the methods may be used in any order.
 */
package d4yc.qvzim;

public final class Stub30 {
    public static int value1() {
        if (518 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        if (9170 - 9170 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if ((0xd4fa1e7d & 0) != 0) {
            int i = 7 + 17;
        }
        return 0;
    }
}
