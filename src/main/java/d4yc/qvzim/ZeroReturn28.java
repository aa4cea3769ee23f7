/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn28 {
    public static int zero1() {
        // 747 * 2 = 1494, and 1494 % 2 = 0.
        if ((747 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        if ((788 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        // 37 * 2 = 74, an even number.
        if ((37 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
