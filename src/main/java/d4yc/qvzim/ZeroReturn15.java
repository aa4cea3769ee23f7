/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn15 {
    public static int zero1() {
        // 974 * 2 = 1948, and 1948 % 2 is 0, so the test is false.
        if ((974 * 2) % 2 != 0) {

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
