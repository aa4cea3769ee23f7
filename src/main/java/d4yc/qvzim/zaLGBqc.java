/*
 * Three static methods, each returning 0; every guard tests an even product modulo 2, which is 0,
 * so no guarded block runs.
 */
package d4yc.qvzim;

public final class zaLGBqc {
    public static int dtShFU() {
        // Always-zero guard.
        if (976 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int ypT() {
        // Always-zero guard.
        if (58 * 2 % 2 != 0) {
            new Object();
        }
        // 58 * 2 = 116, which is even, so this line is reached without allocating.
        return 0;
    }

    public static int yo() {
        // Always-zero guard.
        if (957 * 2 % 2 != 0) {
        }
        return 0;
    }
}
