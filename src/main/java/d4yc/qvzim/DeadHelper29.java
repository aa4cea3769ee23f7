/*
 * Two methods returning 0; their guards, 600*2%2 and a value ANDed with 0, are both 0.
 */
package d4yc.qvzim;

public final class DeadHelper29 {
    public static int emptyGuard1() {
        if (600 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int allocateGuarded2() {
        if ((0x5684a9a8 & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
