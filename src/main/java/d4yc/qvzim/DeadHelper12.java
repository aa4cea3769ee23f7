/*
 * Both methods return 0 after a test that is 0: 20995 - 20995, and 677*2%2.
 */
package d4yc.qvzim;

public final class DeadHelper12 {
    public static int declareGuarded1() {
        if (20995 - 20995 != 0) {
            int x = 11;
            int y = 54;
        }
        return 0;
    }

    public static int emptyGuard2() {
        if (677 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
