/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn32 {
    public static int zero1() {
        if ((223 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        // 17481 - 17481 is 0, so the block is skipped.
        if (17481 - 17481 != 0) {
            int unused=98+60;
        }
        return 0;
    }
}
