/*
 * Four static methods that each return 0 after a guard that is false.
 */
package d4yc.qvzim;

public final class DeadBranchHolder33 {

    public static int probeA() {
        // 824 * 2 is 1648, and 1648 % 2 is 0, so the test is false.
        if (824 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        // A value XORed with itself is 0, so this block is skipped.
        if ((0x73d ^ 0x73d) != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        // 12978 - 12978 is 0, so the guard is false.
        if (12978 - 12978 != 0) {
            int executionToken = 89 + 66;
        }
        return 0;
    }

    public static int probeD() {
        // 152 * 2 is 304, which is even; the empty body is not entered.
        if (152 * 2 % 2 != 0) {}
        return 0;
    }
}
