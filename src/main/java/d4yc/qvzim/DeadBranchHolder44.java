/*
 * Four static methods, each returning 0 with no fields shared.
 */
package d4yc.qvzim;

public final class DeadBranchHolder44 {

    public static int probeA() {
        // 276 * 2 is 552, and 552 % 2 is 0, so no Object is created.
        if (276 * 2 % 2 != 0) {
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
        return 0;
    }
}
