/*
 * Each of four static methods returns the int 0; nothing is stored between calls, so the same call
 * always gives the same result and calls may come in any order.
 */
package d4yc.qvzim;

public final class Stub22 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        if (8924 - 8924 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        if ((0x39c5149f & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value4() {
        if ((0x482c9ee8 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
