/*
 * Each of the four static methods returns 0; the class holds no state, so callers need no setup
 * and no particular order of calls.
 */
package d4yc.qvzim;

public final class Stub31 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if (497 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value4() {
        if (27801 - 27801 != 0) {
            int i = 53 + 37;
        }
        return 0;
    }
}
