/*
 * Four static methods that all return 0 in any order.
 */
package d4yc.qvzim;

public final class lDCdtEA {

    public static int QYk() {
        return 0;
    }

    public static int wrMp() {
        return 0;
    }

    public static int cLm() {
        if ((0xb946eace & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int DeNJUUU() {
        // 227 * 2 is 454, so % 2 gives 0.
        if ((227 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
