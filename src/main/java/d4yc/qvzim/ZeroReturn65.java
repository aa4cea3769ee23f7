/*
 * Four static methods, each returning 0 with no arguments or shared state.
 */
package d4yc.qvzim;

public final class ZeroReturn65 {
    public static int zero1() {
        // A value XORed with itself is 0.
        if ((0x4698 ^ 0x4698) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        // 17757 - 17757 is 0.
        if (17757 - 17757 != 0) {
            int unused=51+4;
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        // 699 * 2 = 1398, remainder 0.
        if ((699 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
