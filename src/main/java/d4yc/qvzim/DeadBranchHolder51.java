/*
 * Four static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class DeadBranchHolder51 {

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
        // 762 * 2 is 1524, which is even, so the test is false.
        if (762 * 2 % 2 != 0) {}
        return 0;
    }
}
