/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn71 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // A value XORed with itself gives 0, so the block is skipped.
        if ((0x41ce ^ 0x41ce) != 0) {
            int unused=7+86;
        }
        return 0;
    }
}
