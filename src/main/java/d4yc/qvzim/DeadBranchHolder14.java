/*
 * Four static methods, each returning 0 after a guard that is false.
 */
package d4yc.qvzim;

public final class DeadBranchHolder14 {

    public static int probeA() {
        // 891 * 2 is 1782, and 1782 % 2 is 0, so this block is skipped.
        if (891 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        // 546 * 2 % 2 is 0; the test is false and its body is empty.
        if (546 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeC() {
        // 250 * 2 is 500, an even number, so no Object is allocated.
        if (250 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeD() {
        // A value XORed with itself is 0, so this guard is false.
        if ((0x33e6 ^ 0x33e6) != 0) {
            new Object();
        }
        return 0;
    }
}
