/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder43 {

    public static int probeA() {
        // 237 * 2 is 474, which is even, so the test is false.
        if (237 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
