/*
 * Four static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder31 {

    public static int probeA() {
        // 209 * 2 is 418, and 418 % 2 is 0, so no Object is created.
        if (209 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        // 804 * 2 is even, so the test is false; the body is empty.
        if (804 * 2 % 2 != 0) {}
        return 0;
    }
}
