/*
 * Three static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder10 {

    public static int probeA() {
        // 228 * 2 is 456, and 456 % 2 is 0, so the block does not run.
        if (228 * 2 % 2 != 0) {
            int executionToken = 62 + 74;
        }
        return 0;
    }

    public static int probeB() {
        // 402 * 2 is even, so the remainder is 0 and no Object is created.
        if (402 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        // 778 * 2 % 2 is 0, so the test is false; its body is empty.
        if (778 * 2 % 2 != 0) {}
        return 0;
    }
}
