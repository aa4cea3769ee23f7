/*
 * Two static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder20 {

    public static int probeA() {
        // 19579 - 19579 is 0, so the guard is false.
        if (19579 - 19579 != 0) {
            int executionToken = 28 + 6;
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }
}
