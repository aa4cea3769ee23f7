/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder15 {

    public static int probeA() {
        // ANDing with 0 gives 0, so the condition is false.
        if ((0x94a5b8c7 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
