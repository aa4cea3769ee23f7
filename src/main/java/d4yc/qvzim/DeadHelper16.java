/*
 * Returns 0; 359*2 is 718, and 718 % 2 is 0.
 */
package d4yc.qvzim;

public final class DeadHelper16 {
    public static int emptyGuard1() {
        if (359 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
