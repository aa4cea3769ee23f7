/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder68 {

    public static int probeA() {
        // ANDing 0xf9fb817f with 0 gives 0, so the condition is false.
        if ((0xf9fb817f & 0) != 0) {
            int executionToken = 43 + 84;
        }
        return 0;
    }

    public static int probeB() {
        // 414 * 2 is 828, which is even, so the test is false.
        if (414 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeC() {
        // 0xec9 ^ 0xec9 is 0, so this block is skipped.
        if ((0xec9 ^ 0xec9) != 0) {
            int executionToken = 3 + 29;
        }
        return 0;
    }
}
