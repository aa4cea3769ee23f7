/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder70 {

    public static int probeA() {
        // 0x6ace XORed with itself is 0, so the guard is false.
        if ((0x6ace ^ 0x6ace) != 0) {
            int executionToken = 36 + 30;
        }
        return 0;
    }
}
