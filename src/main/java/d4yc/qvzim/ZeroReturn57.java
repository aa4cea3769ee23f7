/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn57 {
    public static int zero1() {
        // 708 * 2 = 1416, so the test is false.
        if ((708 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
