/*
 * Four static methods, each returning 0 with no fields shared.
 */
package d4yc.qvzim;

public final class DeadBranchHolder71 {

    public static int probeA() {
        // Any value ANDed with 0 is 0, so no Object is created.
        if ((0xa621d6fa & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        // 63 * 2 is 126, and 126 % 2 is 0, so the test is false.
        if (63 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
