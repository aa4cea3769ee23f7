/*
 * Two static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder54 {

    public static int probeA() {
        // Any value ANDed with 0 is 0, so the block is skipped.
        if ((0x8c185684 & 0) != 0) {
            int executionToken = 37 + 42;
        }
        return 0;
    }

    public static int probeB() {
        // 605 * 2 % 2 is 0; the test is false and its body empty.
        if (605 * 2 % 2 != 0) {}
        return 0;
    }
}
