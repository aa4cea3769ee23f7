/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder30 {

    public static int probeA() {
        // 998 * 2 % 2 is 0, so this block is skipped.
        if (998 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
