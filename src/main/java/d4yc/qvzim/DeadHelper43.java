/*
 * Two methods return 0; 18*2 is 36, and 36 % 2 is 0.
 */
package d4yc.qvzim;

public final class DeadHelper43 {
    public static int emptyGuard1() {
        if (18 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
