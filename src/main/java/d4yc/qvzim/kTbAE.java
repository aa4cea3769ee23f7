/*
 * Four static methods that all return 0 in any call order.
 */
package d4yc.qvzim;

public final class kTbAE {

    public static int qmtee() {
        return 0;
    }

    public static int mf() {
        if ((819 * 2 % 2) != 0) {}
        return 0;
    }

    public static int afl() {
        if ((451 * 2 % 2) != 0) {}
        return 0;
    }

    public static int HJp() {
        // 15378 - 15378 is 0, so the block is not entered.
        if (15378 - 15378 != 0) {
            int i = 95 + 75;
        }
        return 0;
    }

}
