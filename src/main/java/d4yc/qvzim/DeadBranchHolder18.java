/*
 * Three static methods that each return the constant 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder18 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // 706 * 2 is 1412, and 1412 % 2 is 0, so the test is false.
        if (706 * 2 % 2 != 0) {}
        return 0;
    }
}
