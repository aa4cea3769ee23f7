/*
 * Four static methods that return 0; the second checks 286*2%2, which is 0 because 572 is even.
 */
package d4yc.qvzim;

public final class DeadHelper59 {
    public static int zero1() {
        return 0;
    }

    public static int emptyGuard2() {
        if (286 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
