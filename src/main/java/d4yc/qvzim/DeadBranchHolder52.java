/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder52 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 479 * 2 is 958, and 958 % 2 is 0, so the block is skipped.
        if (479 * 2 % 2 != 0) {
            int executionToken = 66 + 88;
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
