/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder72 {

    public static int probeA() {
        // ANDing with 0 gives 0, so the block is skipped.
        if ((0x242ee497 & 0) != 0) {
            int executionToken = 69 + 25;
        }
        return 0;
    }
}
