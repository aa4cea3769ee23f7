/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn53 {
    public static int zero1() {
        // 889 * 2 = 1778, remainder 0.
        if ((889 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        if ((244 * 2) % 2 != 0) {

        }
        return 0;
    }
}
