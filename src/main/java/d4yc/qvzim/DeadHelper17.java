/*
 * Returns 0; 27085 - 27085 is 0, so the block is skipped.
 */
package d4yc.qvzim;

public final class DeadHelper17 {
    public static int declareGuarded1() {
        if (27085 - 27085 != 0) {
            int x = 22;
            int y = 1;
        }
        return 0;
    }
}
