/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn51 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 287 * 2 = 574, remainder 0.
        if ((287 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero3() {
        // 530 * 2 = 1060, remainder 0.
        if ((530 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
