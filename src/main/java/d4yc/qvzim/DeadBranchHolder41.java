/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder41 {

    public static int probeA() {
        // 340 * 2 % 2 is 0; the test is false.
        if (340 * 2 % 2 != 0) {}
        return 0;
    }
}
