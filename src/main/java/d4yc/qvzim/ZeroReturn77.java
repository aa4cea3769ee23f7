/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn77 {
    public static int zero1() {
        // A value XORed with itself is 0, so the block is skipped.
        if ((0x6fe7 ^ 0x6fe7) != 0) {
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

    public static int zero4() {
        return 0;
    }
}
