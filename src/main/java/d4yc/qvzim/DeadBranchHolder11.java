/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder11 {

    public static int probeA() {
        // 358 * 2 is 716, and 716 % 2 is 0, so the test is false.
        if (358 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
