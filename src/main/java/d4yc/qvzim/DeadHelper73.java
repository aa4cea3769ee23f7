/*
 * Four static methods that all return 0; three first test n*2%2, which is 0 for any int n.
 */
package d4yc.qvzim;

public final class DeadHelper73 {
    public static int emptyGuard1() {
        if (91 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int emptyGuard2() {
        if (275 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int allocateGuarded3() {
        // 487*2 is 974, so 974 % 2 is 0.
        if (487 * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
