/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder74 {

    public static int probeA() {
        // 0x5b70 ^ 0x5b70 is 0, so this guard is false.
        if ((0x5b70 ^ 0x5b70) != 0) {
            int executionToken = 40 + 8;
        }
        return 0;
    }
}
