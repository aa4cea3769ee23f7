/*
 * Each of the four static methods returns 0, and since the class holds no fields, they can be
 * called in any order.
 */
package d4yc.qvzim;

public final class Stub10 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if (13917 - 13917 != 0) {
            new Object();
        }
        return 0;
    }
}
