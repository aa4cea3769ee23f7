/*
 * Two static methods returning 0; 211 * 2 = 422 is even.
 */
package d4yc.qvzim;

public final class ZeroReturn45 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        if ((211 * 2) % 2 != 0) {

        }
        return 0;
    }
}
