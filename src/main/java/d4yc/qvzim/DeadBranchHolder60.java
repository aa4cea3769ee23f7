/*
 * Four static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder60 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 957 * 2 is 1914, and 1914 % 2 is 0, so the block is skipped.
        if (957 * 2 % 2 != 0) {
            int executionToken = 42 + 99;
        }
        return 0;
    }

    public static int probeC() {
        // 365 * 2 % 2 is 0; the test is false and its body empty.
        if (365 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
