/*
 * Three static methods return 0; the latter two test a value XOR itself and 19*2%2, both giving 0.
 */
package d4yc.qvzim;

public final class DeadHelper71 {
    public static int zero1() {
        return 0;
    }

    public static int declareGuarded2() {
        if ((0x000023b6 ^ 0x000023b6) != 0) {
            int x = 21;
            int y = 37;
        }
        return 0;
    }

    public static int emptyGuard3() {
        if (19 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
