/*
 * Four static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder39 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // Any value ANDed with 0 is 0, so no Object is created.
        if ((0xd77fa16a & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        // 16942 - 16942 is 0, so this block is skipped.
        if (16942 - 16942 != 0) {
            new Object();
        }
        return 0;
    }
}
