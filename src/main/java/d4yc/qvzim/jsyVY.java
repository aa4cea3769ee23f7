/*
 * Four static methods, all returning 0, callable in any order.
 */
package d4yc.qvzim;

public final class jsyVY {

    public static int cPvU() {
        if ((0x33ca ^ 0x33ca) != 0) {
            int i = 70 + 100;
        }
        return 0;
    }

    public static int GQX() {
        // 809 * 2 is 1618, which is even, so % 2 is 0.
        if ((809 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int nk() {
        return 0;
    }

    public static int azx() {
        return 0;
    }

}
