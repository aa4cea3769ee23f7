/*
 * Three static methods returning 0; the third first evaluates 333*2%2, which is 0.
 */
package d4yc.qvzim;

public final class DeadHelper23 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int emptyGuard3() {
        if (333 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
