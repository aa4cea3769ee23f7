/*
 * Four static methods, each returning 0; call order does not matter.
 */
package d4yc.qvzim;

public final class DeadBranchHolder28 {

    public static int probeA() {
        // 672 * 2 is 1344, and 1344 % 2 is 0, so the test is false.
        if (672 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        // 83 * 2 is 166, which is even, so the remainder is 0.
        if (83 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        // 0x7f1f ^ 0x7f1f is 0, so no Object is allocated.
        if ((0x7f1f ^ 0x7f1f) != 0) {
            new Object();
        }
        return 0;
    }
}
