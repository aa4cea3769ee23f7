/*
 * Both static methods, value1 and value2, return 0 and keep no state, so repeated calls give
 * identical results.
 */
package d4yc.qvzim;

public final class Stub05 {
    public static int value1() {
        if (659 * 2 % 2 != 0) {
            int i = 57 + 42;
        }
        return 0;
    }

    public static int value2() {
        if (434 * 2 % 2 != 0) {
            int i = 21 + 30;
        }
        return 0;
    }
}
