/*
 * Four static methods, each returning 0 and callable in any order.
 */
package d4yc.qvzim;

public final class kcbEITS {

    public static int fbBLx() {
        // 585 * 2 is 1170, so % 2 gives 0.
        if ((585 * 2 % 2) != 0) {}
        return 0;
    }

    public static int xDNcoFa() {
        if ((41 * 2 % 2) != 0) {}
        return 0;
    }

    public static int CR() {
        if ((221 * 2 % 2) != 0) {}
        return 0;
    }

    public static int RbjCKx() {
        if ((0xd5e98d89 & 0) != 0) {
            int i = 28 + 96;
        }
        return 0;
    }

}
