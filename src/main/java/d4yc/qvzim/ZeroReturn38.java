/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn38 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 272 * 2 = 544, an even number.
        if ((272 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        // 12005 - 12005 is 0, so the block is skipped.
        if (12005 - 12005 != 0) {
            int unused=70+18;
        }
        return 0;
    }

    public static int zero4() {
        if ((358 * 2) % 2 != 0) {

        }
        return 0;
    }
}
