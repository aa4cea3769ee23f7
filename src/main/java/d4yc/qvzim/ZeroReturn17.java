/*
 * Four static no-argument methods, each returning 0 without touching any shared state.
 */
package d4yc.qvzim;

public final class ZeroReturn17 {
    public static int zero1() {
        // 9508 - 9508 is 0, so the block is skipped.
        if (9508 - 9508 != 0) {
            int unused=82+87;
        }
        return 0;
    }

    public static int zero2() {
        if (9988 - 9988 != 0) {
            int unused=89+64;
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
