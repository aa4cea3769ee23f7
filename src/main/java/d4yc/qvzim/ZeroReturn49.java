/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn49 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // 743 * 2 = 1486, so the remainder is 0.
        if ((743 * 2) % 2 != 0) {
            int unused=97+93;
        }
        return 0;
    }
}
