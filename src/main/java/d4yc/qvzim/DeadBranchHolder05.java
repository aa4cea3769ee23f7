/*
 * Both static methods return the constant 0 and keep no state.
 */
package d4yc.qvzim;

public final class DeadBranchHolder05 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }
}
