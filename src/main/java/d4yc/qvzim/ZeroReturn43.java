/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn43 {
    public static int zero1() {
        // 297 * 2 = 594, remainder 0.
        if ((297 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        if ((199 * 2) % 2 != 0) {

        }
        return 0;
    }
}
