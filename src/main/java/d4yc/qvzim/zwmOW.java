/*
 * Four static methods that return 0; two of them guard a block by comparing an always-zero
 * expression with 0.
 */
package d4yc.qvzim;

public final class zwmOW {
    public static int LbrD() {
        // Always-zero guard.
        if (17974 - 17974 != 0) {
            int value = 24 + 27;
        }
        // 17974 - 17974 is 0, so the block is skipped.
        return 0;
    }

    public static int EjJAFeQ() {
        return 0;
    }

    public static int Dk() {
        // Always-zero guard.
        if (373 * 2 % 2 != 0) {
            new Object();
        }
        // 373 * 2 = 746, which is even, so no Object is built.
        return 0;
    }

    public static int dIqp() {
        return 0;
    }
}
