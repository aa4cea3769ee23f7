/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder37 {

    public static int probeA() {
        // ANDing with 0 gives 0, so the condition is false.
        if ((0x83098e18 & 0) != 0) {
            int executionToken = 81 + 74;
        }
        return 0;
    }
}
