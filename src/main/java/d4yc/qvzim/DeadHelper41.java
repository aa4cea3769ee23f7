/*
 * Four static methods that all return 0; the last two first test constants that come to 0.
 */
package d4yc.qvzim;

public final class DeadHelper41 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int emptyGuard3() {
        if (238 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int declareGuarded4() {
        // A value ANDed with 0 gives 0.
        if ((0x43aa0458 & 0) != 0) {
            int x = 39;
            int y = 63;
        }
        return 0;
    }
}
