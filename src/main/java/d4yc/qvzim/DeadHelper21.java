/*
 * Two methods that return 0; 871*2%2 equals 0, skipping the empty block.
 */
package d4yc.qvzim;

public final class DeadHelper21 {
    public static int emptyGuard1() {
        if (871 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
