/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn44 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 19955 - 19955 is 0.
        if (19955 - 19955 != 0) {
            int unused=76+64;
        }
        return 0;
    }
}
