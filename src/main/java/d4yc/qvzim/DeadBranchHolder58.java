/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder58 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 104 * 2 is 208, which is even, so the test is false.
        if (104 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeC() {
        // ANDing with 0 gives 0, so no Object is created.
        if ((0xb683a5ce & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
