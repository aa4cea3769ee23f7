/*
 * Two static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder47 {

    public static int probeA() {
        // ANDing with 0 gives 0, so no Object is allocated.
        if ((0x95ea9747 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        // 18533 - 18533 is 0, so this guard is false.
        if (18533 - 18533 != 0) {
            new Object();
        }
        return 0;
    }
}
