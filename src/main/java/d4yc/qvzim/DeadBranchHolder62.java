/*
 * Two static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder62 {

    public static int probeA() {
        // 3855 - 3855 is 0, so no Object is created.
        if (3855 - 3855 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }
}
