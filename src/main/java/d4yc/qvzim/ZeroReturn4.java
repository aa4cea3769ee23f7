/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn4 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 470 * 2 = 940, remainder 0.
        if ((470 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
