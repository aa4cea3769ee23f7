/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn52 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 12 * 2 = 24, remainder 0.
        if ((12 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
