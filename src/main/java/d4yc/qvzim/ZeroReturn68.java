/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn68 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // A value XORed with itself is 0.
        if ((0x7894 ^ 0x7894) != 0) {
            int unused=23+67;
        }
        return 0;
    }

    public static int zero4() {
        // 451 * 2 = 902, remainder 0.
        if ((451 * 2) % 2 != 0) {
            int unused=90+63;
        }
        return 0;
    }
}
