/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn40 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 568 * 2 = 1136, which is even.
        if ((568 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        if ((84 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero4() {
        // ANDing with 0 yields 0, so the block is skipped.
        if ((0x5072633c & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
