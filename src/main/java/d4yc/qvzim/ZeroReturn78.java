/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn78 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 660 * 2 = 1320, so the test is false.
        if ((660 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
