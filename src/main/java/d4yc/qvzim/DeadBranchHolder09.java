/*
 * Holds one static method that returns 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder09 {

    public static int probeA() {
        return 0;
    }
}
