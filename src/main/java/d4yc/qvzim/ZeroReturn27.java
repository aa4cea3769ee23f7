/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn27 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // 708 * 2 = 1416, remainder 0.
        if ((708 * 2) % 2 != 0) {

        }
        return 0;
    }
}
