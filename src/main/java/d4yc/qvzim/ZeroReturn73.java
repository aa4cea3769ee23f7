/*
 * Four static methods, each returning 0 with no arguments or shared state.
 */
package d4yc.qvzim;

public final class ZeroReturn73 {
    public static int zero1() {
        // ANDing any int with 0 yields 0.
        if ((0xfe0f9195 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        // 2416 - 2416 is 0.
        if (2416 - 2416 != 0) {
            int unused=46+69;
        }
        return 0;
    }

    public static int zero3() {
        if ((300 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero4() {
        if ((733 * 2) % 2 != 0) {

        }
        return 0;
    }
}
