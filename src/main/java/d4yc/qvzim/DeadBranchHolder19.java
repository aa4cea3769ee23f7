/*
 * Two static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder19 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 842 * 2 is 1684, an even number, so the block is skipped.
        if (842 * 2 % 2 != 0) {
            int executionToken = 91 + 83;
        }
        return 0;
    }
}
