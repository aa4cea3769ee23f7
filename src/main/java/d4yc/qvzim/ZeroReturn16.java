/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn16 {
    public static int zero1() {
        // 749 * 2 = 1498, which is even.
        if ((749 * 2) % 2 != 0) {
            int unused=21+42;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
