/*
 * Three static methods that each return 0; call order does not matter.
 */
package d4yc.qvzim;

public final class DeadBranchHolder40 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // 0x6899 ^ 0x6899 is 0, so the guard is false.
        if ((0x6899 ^ 0x6899) != 0) {
            int executionToken = 78 + 60;
        }
        return 0;
    }
}
