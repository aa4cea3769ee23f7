/*
 * Both methods return 0; 574*2%2 is 0, so the guard never passes.
 */
package d4yc.qvzim;

public final class DeadHelper36 {
    public static int zero1() {
        return 0;
    }

    public static int emptyGuard2() {
        if (574 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
