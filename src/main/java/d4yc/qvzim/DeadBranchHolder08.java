/*
 * Four static methods, each returning 0, with no fields or call order.
 */
package d4yc.qvzim;

public final class DeadBranchHolder08 {

    public static int probeA() {
        // A value XORed with itself is 0, so no Object is allocated.
        if ((0x11a0 ^ 0x11a0) != 0) {
            new Object();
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
        // 0x5564 ^ 0x5564 is 0, so this test is false and the block is skipped.
        if ((0x5564 ^ 0x5564) != 0) {
            int executionToken = 35 + 100;
        }
        return 0;
    }
}
