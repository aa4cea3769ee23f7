/*
 * Two static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder06 {

    public static int probeA() {
        // ANDing any value with 0 gives 0, so this condition is false.
        if ((0xef261569 & 0) != 0) {
            int executionToken = 70 + 31;
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }
}
