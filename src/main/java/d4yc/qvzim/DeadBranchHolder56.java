/*
 * Four static methods, each returning the constant 0; call order does not matter.
 */
package d4yc.qvzim;

public final class DeadBranchHolder56 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
