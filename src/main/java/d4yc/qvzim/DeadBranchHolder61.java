/*
 * Four static methods, each returning 0; none keeps state between calls.
 */
package d4yc.qvzim;

public final class DeadBranchHolder61 {

    public static int probeA() {
        // 715 * 2 is 1430, which is even, so the remainder is 0 and the test is false.
        if (715 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
