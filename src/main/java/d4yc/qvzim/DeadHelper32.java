/*
 * Four static methods all returning 0; the first two guard a block with a test that is 0.
 */
package d4yc.qvzim;

public final class DeadHelper32 {
    public static int emptyGuard1() {
        if (195 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int declareGuarded2() {
        // Anything ANDed with 0 is 0.
        if ((0x1fb5fafd & 0) != 0) {
            int x = 24;
            int y = 29;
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
