/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn36 {
    public static int zero1() {
        // 674 * 2 = 1348, remainder 0.
        if ((674 * 2) % 2 != 0) {
            int unused=60+96;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
