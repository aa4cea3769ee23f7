/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn26 {
    public static int zero1() {
        // 943 * 2 = 1886, so the remainder is 0.
        if ((943 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
