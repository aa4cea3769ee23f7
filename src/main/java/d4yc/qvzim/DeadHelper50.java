/*
 * Four static methods that each return 0; three first test a constant equal to 0 and so create no
 * Object.
 */
package d4yc.qvzim;

public final class DeadHelper50 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        // 1094 - 1094 gives 0, failing the != 0 test.
        if (1094 - 1094 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int allocateGuarded3() {
        if (459 * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int allocateGuarded4() {
        if ((0x45f15d90 & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
