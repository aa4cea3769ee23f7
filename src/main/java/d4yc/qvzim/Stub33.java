/*
 * One static method, value1, that returns 0 on each call.
 */
package d4yc.qvzim;

public final class Stub33 {
    public static int value1() {
        if (8756 - 8756 != 0) {
            int i = 72 + 81;
        }
        return 0;
    }
}
