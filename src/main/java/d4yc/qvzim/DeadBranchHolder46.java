/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder46 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // A value XORed with itself is 0, so this block does not run.
        if ((0x716a ^ 0x716a) != 0) {
            int executionToken = 5 + 98;
        }
        return 0;
    }
}
