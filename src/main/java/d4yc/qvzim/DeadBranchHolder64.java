/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder64 {

    public static int probeA() {
        // 0x524d ^ 0x524d is 0, so the block is skipped.
        if ((0x524d ^ 0x524d) != 0) {
            int executionToken = 21 + 34;
        }
        return 0;
    }
}
