/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn59 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 70 * 2 = 140, remainder 0.
        if ((70 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
