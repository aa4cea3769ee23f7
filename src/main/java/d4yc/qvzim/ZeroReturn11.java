/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn11 {
    public static int zero1() {
        // 24836 - 24836 is 0, so the body is skipped.
        if (24836 - 24836 != 0) {
            int unused=86+78;
        }
        return 0;
    }

    public static int zero2() {
        if ((0x388a ^ 0x388a) != 0) {
            new Object();
        }
        return 0;
    }
}
