/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder66 {

    public static int probeA() {
        // 946 * 2 % 2 is 0, so the test is false.
        if (946 * 2 % 2 != 0) {}
        return 0;
    }
}
