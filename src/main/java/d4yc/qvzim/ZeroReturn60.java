/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn60 {
    public static int zero1() {
        // 292 * 2 = 584, which is even.
        if ((292 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        if ((583 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero4() {
        // 21885 - 21885 is 0, so the block is skipped.
        if (21885 - 21885 != 0) {
            int unused=45+92;
        }
        return 0;
    }
}
