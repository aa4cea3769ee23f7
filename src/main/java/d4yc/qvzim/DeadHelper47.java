/*
 * Four static methods all return 0; three first run a guard whose value is 0, so their blocks are
 * skipped.
 */
package d4yc.qvzim;

public final class DeadHelper47 {
    public static int declareGuarded1() {
        if (21050 - 21050 != 0) {
            int x = 51;
            int y = 43;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int declareGuarded3() {
        // 650*2 is 1300, and 1300 % 2 is 0.
        if (650 * 2 % 2 != 0) {
            int x = 58;
            int y = 86;
        }
        return 0;
    }

    public static int allocateGuarded4() {
        if (11431 - 11431 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
