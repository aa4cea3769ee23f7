/*
 * Four static methods that each return 0, taking no arguments and sharing no state.
 */
package d4yc.qvzim;

public final class ZeroReturn1 {
    public static int zero1() {
        // Any int ANDed with 0 is 0, so this test is false.
        if ((0x96382f83 & 0) != 0) {
            int unused=22+2;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // A value XORed with itself is 0, so the block is skipped.
        if ((0x7e96 ^ 0x7e96) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero4() {
        if ((0x6a54 ^ 0x6a54) != 0) {
            new Object();
        }
        return 0;
    }
}
