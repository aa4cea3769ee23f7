/*
 * Returns 0; 0x6d65 XOR 0x6d65 is 0, so the block is skipped.
 */
package d4yc.qvzim;

public final class DeadHelper57 {
    public static int declareGuarded1() {
        if ((0x00006d65 ^ 0x00006d65) != 0) {
            int x = 89;
            int y = 95;
        }
        return 0;
    }
}
