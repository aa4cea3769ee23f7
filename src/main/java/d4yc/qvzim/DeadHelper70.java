/*
 * Two methods return 0; 696*2%2 is 0, so the guard is skipped.
 */
package d4yc.qvzim;

public final class DeadHelper70 {
    public static int emptyGuard1() {
        if (696 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
