/*
 * Both methods return 0; their tests, a value XOR itself and 533*2%2, are 0.
 */
package d4yc.qvzim;

public final class DeadHelper56 {
    public static int declareGuarded1() {
        if ((0x00005637 ^ 0x00005637) != 0) {
            int x = 64;
            int y = 81;
        }
        return 0;
    }

    public static int emptyGuard2() {
        if (533 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
