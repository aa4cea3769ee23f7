/*
 * Three methods that all return 0; each first tests a constant that is 0, so no block runs.
 */
package d4yc.qvzim;

public final class DeadHelper45 {
    public static int emptyGuard1() {
        if (845 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int declareGuarded2() {
        // AND with 0 clears every bit, giving 0.
        if ((0x5e8bb74f & 0) != 0) {
            int x = 20;
            int y = 98;
        }
        return 0;
    }

    public static int declareGuarded3() {
        if ((0x9926a772 & 0) != 0) {
            int x = 89;
            int y = 58;
        }
        return 0;
    }
}
