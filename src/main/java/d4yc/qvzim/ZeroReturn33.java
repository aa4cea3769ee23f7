/*
 * Four static methods, each returning 0 with no arguments or shared state.
 */
package d4yc.qvzim;

public final class ZeroReturn33 {
    public static int zero1() {
        if ((0x3d2a ^ 0x3d2a) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        // 30305 - 30305 is 0.
        if (30305 - 30305 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        // 953 * 2 = 1906, which is even.
        if ((953 * 2) % 2 != 0) {

        }
        return 0;
    }
}
