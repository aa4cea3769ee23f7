/*
 * Each of the three static methods returns 0; they share no state and can be called in any order.
 */
package d4yc.qvzim;

public final class DeadBranchHolder01 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // 878 * 2 is 1756 and 1756 % 2 is 0, so this test is false and the block is skipped.
        if (878 * 2 % 2 != 0) {
            int executionToken = 54 + 17;
        }
        return 0;
    }
}
