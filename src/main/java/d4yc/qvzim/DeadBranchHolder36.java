/*
 * Three static methods that each return the constant 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder36 {

    public static int probeA() {
        // 230 * 2 % 2 is 0, so the test is false; the body is empty.
        if (230 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        // 818 * 2 is 1636, which is even, so no Object is allocated.
        if (818 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }
}
