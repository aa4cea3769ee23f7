/*
 * Four static methods, each returning 0; no fields are shared.
 */
package d4yc.qvzim;

public final class DeadBranchHolder35 {

    public static int probeA() {
        // 944 * 2 is 1888, and 1888 % 2 is 0, so no Object is created.
        if (944 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        // 10465 - 10465 is 0, so this guard is false.
        if (10465 - 10465 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        // 987 * 2 is 1974, which is even, so the block is skipped.
        if (987 * 2 % 2 != 0) {
            int executionToken = 37 + 53;
        }
        return 0;
    }
}
