/*
 * Four static methods, each returning 0, with no fields shared between them.
 */
package d4yc.qvzim;

public final class DeadBranchHolder16 {

    public static int probeA() {
        // 5356 - 5356 is 0, so the guard is false and no Object is created.
        if (5356 - 5356 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeB() {
        return 0;
    }

    public static int probeC() {
        // 31856 - 31856 is 0, so this block is skipped.
        if (31856 - 31856 != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
