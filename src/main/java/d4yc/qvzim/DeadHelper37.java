/*
 * Three static methods all return 0; the middle one tests 922*2%2, which is 0.
 */
package d4yc.qvzim;

public final class DeadHelper37 {
    public static int zero1() {
        return 0;
    }

    public static int emptyGuard2() {
        if (922 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
