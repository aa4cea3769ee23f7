/*
 * Four static methods, each returning 0; no fields, so call order does not matter.
 */
package d4yc.qvzim;

public final class DeadBranchHolder04 {

    public static int probeA() {
        // 493 * 2 is 986, and 986 % 2 is 0, so the test is false; the body is empty anyway.
        if (493 * 2 % 2 != 0) {}
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        // 0x7b70 ^ 0x7b70 is 0, so no Object is created here.
        if ((0x7b70 ^ 0x7b70) != 0) {
            new Object();
        }
        return 0;
    }
}
