/*
 * Four static methods, all returning 0; the first and third guard blocks with 30079 - 30079 and an
 * AND with 0.
 */
package d4yc.qvzim;

public final class DeadHelper68 {
    public static int allocateGuarded1() {
        if (30079 - 30079 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int declareGuarded3() {
        if ((0x58ab3448 & 0) != 0) {
            int x = 99;
            int y = 81;
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
