/*
 * Three static methods that each return 0, with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder02 {

    public static int probeA() {
        // A value XORed with itself is 0, so this guard is false and the block does not run.
        if ((0x1feb ^ 0x1feb) != 0) {
            int executionToken = 29 + 62;
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
