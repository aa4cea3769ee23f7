/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder26 {

    public static int probeA() {
        // ANDing with 0 gives 0, so no Object is created.
        if ((0x2b1dfba3 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
