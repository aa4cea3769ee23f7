/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn48 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 636 * 2 = 1272, remainder 0.
        if ((636 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
