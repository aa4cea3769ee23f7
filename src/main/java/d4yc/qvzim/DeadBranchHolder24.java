/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder24 {

    public static int probeA() {
        // Any value ANDed with 0 is 0, so the condition is false.
        if ((0xcdf352b6 & 0) != 0) {
            int executionToken = 65 + 50;
        }
        return 0;
    }

    public static int probeB() {
        // 0x36e XORed with itself is 0, so this block is skipped.
        if ((0x36e ^ 0x36e) != 0) {
            int executionToken = 44 + 43;
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
