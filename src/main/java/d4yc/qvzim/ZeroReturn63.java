/*
 * Two static methods returning 0; 306 * 2 = 612 is even.
 */
package d4yc.qvzim;

public final class ZeroReturn63 {
    public static int zero1() {
        if ((306 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
