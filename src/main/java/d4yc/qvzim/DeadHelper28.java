/*
 * Four static methods that all return 0 after, for three of them, a guard equal to 0.
 */
package d4yc.qvzim;

public final class DeadHelper28 {
    public static int emptyGuard1() {
        if (897 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int declareGuarded3() {
        // 945*2 is 1890, which is even, so 1890 % 2 is 0.
        if (945 * 2 % 2 != 0) {
            int x = 29;
            int y = 45;
        }
        return 0;
    }

    public static int allocateGuarded4() {
        if ((0x00002463 ^ 0x00002463) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
