/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn46 {
    public static int zero1() {
        // 980 * 2 = 1960, remainder 0.
        if ((980 * 2) % 2 != 0) {
            int unused=44+18;
        }
        return 0;
    }

    public static int zero2() {
        // A value XORed with itself is 0.
        if ((0x1552 ^ 0x1552) != 0) {
            int unused=56+84;
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
