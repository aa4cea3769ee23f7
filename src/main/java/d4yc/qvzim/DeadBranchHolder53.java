/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder53 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 18734 - 18734 is 0, so no Object is created.
        if (18734 - 18734 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        // 971 * 2 is 1942, which is even, so this guard is false.
        if (971 * 2 % 2 != 0) {
            int executionToken = 27 + 77;
        }
        return 0;
    }
}
