/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn55 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 640 * 2 = 1280, remainder 0.
        if ((640 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        // XOR of a value with itself is 0.
        if ((0x7afb ^ 0x7afb) != 0) {
            new Object();
        }
        return 0;
    }
}
