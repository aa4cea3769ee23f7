/*
 * Four static methods, each returning 0; three first evaluate a constant test that always comes
 * out 0.
 */
package d4yc.qvzim;

public final class DeadHelper03 {
    public static int emptyGuard1() {
        if (422 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int allocateGuarded3() {
        // 26493 - 26493 is 0, so no Object is created.
        if (26493 - 26493 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int emptyGuard4() {
        if (783 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
