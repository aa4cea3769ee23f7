/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder34 {

    public static int probeA() {
        // 534 * 2 % 2 is 0, so the block is skipped.
        if (534 * 2 % 2 != 0) {
            int executionToken = 65 + 31;
        }
        return 0;
    }
}
