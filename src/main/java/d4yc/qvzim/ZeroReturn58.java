/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn58 {
    public static int zero1() {
        // ANDing any int with 0 yields 0, so the body is skipped.
        if ((0x9da25815 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        // Same zero AND as in zero1.
        if ((0x83fa3a6b & 0) != 0) {
            int unused=43+49;
        }
        return 0;
    }
}
