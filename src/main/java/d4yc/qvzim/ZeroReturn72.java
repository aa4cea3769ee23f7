/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn72 {
    public static int zero1() {
        // 717 * 2 = 1434, remainder 0.
        if ((717 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        if ((955 * 2) % 2 != 0) {

        }
        return 0;
    }
}
