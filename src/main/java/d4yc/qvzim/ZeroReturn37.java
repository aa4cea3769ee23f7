/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn37 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 813 * 2 = 1626, so the test is false.
        if ((813 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero3() {
        if ((613 * 2) % 2 != 0) {

        }
        return 0;
    }
}
