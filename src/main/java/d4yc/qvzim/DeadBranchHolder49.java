/*
 * Three static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder49 {

    public static int probeA() {
        // 97 * 2 is 194, which is even; the empty body is not entered.
        if (97 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // 836 * 2 % 2 is 0, so no Object is created.
        if (836 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
