/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder42 {

    public static int probeA() {
        // 29632 - 29632 is 0, so the block is skipped.
        if (29632 - 29632 != 0) {
            new Object();
        }
        return 0;
    }
}
