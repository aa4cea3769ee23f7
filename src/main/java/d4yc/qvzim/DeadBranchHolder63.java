/*
 * Four static methods, each returning 0; no fields are shared.
 */
package d4yc.qvzim;

public final class DeadBranchHolder63 {

    public static int probeA() {
        // 32031 - 32031 is 0, so this guard is false.
        if (32031 - 32031 != 0) {
            int executionToken = 30 + 26;
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        // 22962 - 22962 is 0, so the block is skipped and 0 is returned.
        if (22962 - 22962 != 0) {
            int executionToken = 39 + 36;
        }
        return 0;
    }
}
