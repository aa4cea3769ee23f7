/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder23 {

    public static int probeA() {
        // 483 * 2 is 966, and 966 % 2 is 0; the empty body is skipped.
        if (483 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        // ANDing with 0 gives 0, so this guard is false.
        if ((0xdee63cdf & 0) != 0) {
            int executionToken = 20 + 66;
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
