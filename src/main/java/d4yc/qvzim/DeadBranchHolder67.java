/*
 * Four static methods, each returning 0; call order does not matter.
 */
package d4yc.qvzim;

public final class DeadBranchHolder67 {

    public static int probeA() {
        // 648 * 2 is 1296, and 1296 % 2 is 0; the empty body is skipped.
        if (648 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // A value XORed with itself is 0, so this block does not run.
        if ((0x333a ^ 0x333a) != 0) {
            int executionToken = 43 + 14;
        }
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
