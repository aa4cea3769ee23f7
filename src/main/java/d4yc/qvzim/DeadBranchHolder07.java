/*
 * Four static methods that each return 0; nothing is shared between them.
 */
package d4yc.qvzim;

public final class DeadBranchHolder07 {

    public static int probeA() {
        // 356 * 2 is 712, and 712 % 2 is 0, so the block is skipped.
        if (356 * 2 % 2 != 0) {
            int executionToken = 24 + 80;
        }
        return 0;
    }

    public static int probeB() {
        // 31726 - 31726 is 0, so the guard is false and control goes to the return.
        if (31726 - 31726 != 0) {
            int executionToken = 31 + 60;
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
