/*
 * Both methods return 0; 49*2%2 and 573*2%2 are 0, as any doubled int is even.
 */
package d4yc.qvzim;

public final class DeadHelper69 {
    public static int emptyGuard1() {
        if (49 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int emptyGuard2() {
        if (573 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
