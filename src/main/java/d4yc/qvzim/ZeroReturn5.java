/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn5 {
    public static int zero1() {
        // A value XORed with itself gives 0.
        if ((0xf4b ^ 0xf4b) != 0) {
            int unused=11+74;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // 567 * 2 = 1134, which is even.
        if ((567 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero4() {
        if ((661 * 2) % 2 != 0) {

        }
        return 0;
    }
}
