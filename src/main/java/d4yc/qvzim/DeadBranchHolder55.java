/*
 * Two static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder55 {

    public static int probeA() {
        // 91 * 2 is 182, and 182 % 2 is 0, so no Object is made.
        if (91 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        // 0x5d51 XORed with itself is 0, so this guard is false.
        if ((0x5d51 ^ 0x5d51) != 0) {
            new Object();
        }
        return 0;
    }
}
