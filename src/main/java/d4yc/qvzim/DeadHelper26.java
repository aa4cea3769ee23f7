/*
 * Four static methods, each returning 0; two first test a constant that is 0.
 */
package d4yc.qvzim;

public final class DeadHelper26 {
    public static int zero1() {
        return 0;
    }

    public static int emptyGuard2() {
        if (518 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int declareGuarded3() {
        // 23342 - 23342 is 0, so x and y are not set.
        if (23342 - 23342 != 0) {
            int x = 69;
            int y = 10;
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
