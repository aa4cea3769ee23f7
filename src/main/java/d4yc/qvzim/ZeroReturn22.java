/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class ZeroReturn22 {
    public static int zero1() {
        // Any int ANDed with 0 is 0, so the test is false.
        if ((0x61e93291 & 0) != 0) {
            int unused=35+52;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        if ((0xd3dd4293 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
