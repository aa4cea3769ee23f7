/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn69 {
    public static int zero1() {
        // XOR of a value with itself is 0.
        if ((0x30c6 ^ 0x30c6) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // 405 * 2 = 810, which is even.
        if ((405 * 2) % 2 != 0) {

        }
        return 0;
    }
}
