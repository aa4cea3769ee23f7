/*
 * Three static methods that each return 0; every guard is a constant equal to 0.
 */
package d4yc.qvzim;

public final class DeadHelper18 {
    public static int allocateGuarded1() {
        if ((0x0000498b ^ 0x0000498b) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int emptyGuard2() {
        // 396*2 = 792 and 792 % 2 = 0, so the empty block is skipped.
        if (396 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int emptyGuard3() {
        if (621 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
