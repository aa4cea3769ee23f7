/*
 * Three static methods that each return 0; none touches shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder21 {

    public static int probeA() {
        // ANDing 0x33e6218e with 0 gives 0, so this condition is false.
        if ((0x33e6218e & 0) != 0) {
            int executionToken = 29 + 50;
        }
        return 0;
    }

    public static int probeB() {
        // 0x1b16 ^ 0x1b16 is 0, so the block does not run.
        if ((0x1b16 ^ 0x1b16) != 0) {
            int executionToken = 49 + 39;
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
