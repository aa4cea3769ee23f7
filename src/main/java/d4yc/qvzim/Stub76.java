/*
 * Two static methods, value1 and value2, both return 0 on each call.
 */
package d4yc.qvzim;

public final class Stub76 {
    public static int value1() {
        if ((0x734e ^ 0x734e) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        return 0;
    }
}
