/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn31 {
    public static int zero1() {
        // 899 * 2 = 1798, which leaves remainder 0.
        if ((899 * 2) % 2 != 0) {
            int unused=54+42;
        }
        return 0;
    }

    public static int zero2() {
        if ((0x6d9b ^ 0x6d9b) != 0) {
            new Object();
        }
        return 0;
    }
}
