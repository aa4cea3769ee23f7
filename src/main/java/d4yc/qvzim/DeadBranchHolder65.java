/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder65 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 17343 - 17343 is 0, so no Object is allocated.
        if (17343 - 17343 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
