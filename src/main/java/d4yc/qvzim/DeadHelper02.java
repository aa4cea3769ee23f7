/*
 * Two static methods that both return 0; one first checks 977*2%2, which is 0.
 */
package d4yc.qvzim;

public final class DeadHelper02 {
    public static int zero1() {
        return 0;
    }

    public static int emptyGuard2() {
        if (977 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
