/*
 * Three static methods that all return 0; each first evaluates a constant that is 0 and so skips
 * its block.
 */
package d4yc.qvzim;

public final class DeadHelper62 {
    public static int declareGuarded1() {
        // 24528 - 24528 is 0.
        if (24528 - 24528 != 0) {
            int x = 94;
            int y = 36;
        }
        return 0;
    }

    public static int declareGuarded2() {
        if ((0x0000596b ^ 0x0000596b) != 0) {
            int x = 98;
            int y = 88;
        }
        return 0;
    }

    public static int allocateGuarded3() {
        if ((0x00000138 ^ 0x00000138) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
