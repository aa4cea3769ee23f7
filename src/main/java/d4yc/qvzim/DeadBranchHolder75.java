/*
 * Two static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder75 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 89 * 2 is 178, which is even, so the block is skipped.
        if (89 * 2 % 2 != 0) {
            int executionToken = 72 + 23;
        }
        return 0;
    }
}
