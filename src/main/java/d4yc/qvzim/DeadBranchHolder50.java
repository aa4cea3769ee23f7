/*
 * Four static methods, each returning 0 with no fields.
 */
package d4yc.qvzim;

public final class DeadBranchHolder50 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // 241 * 2 is 482, and 482 % 2 is 0, so the test is false.
        if (241 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeD() {
        // ANDing with 0 gives 0, so the block does not run.
        if ((0x5192f9f6 & 0) != 0) {
            int executionToken = 57 + 30;
        }
        return 0;
    }
}
