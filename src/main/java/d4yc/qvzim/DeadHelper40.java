/*
 * Four static methods, each returning 0 after a guard that evaluates to 0, so no local or Object
 * is ever set.
 */
package d4yc.qvzim;

public final class DeadHelper40 {
    public static int allocateGuarded1() {
        if ((0x000061c2 ^ 0x000061c2) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int declareGuarded2() {
        if ((0x00001ab9 ^ 0x00001ab9) != 0) {
            int x = 76;
            int y = 87;
        }
        return 0;
    }

    public static int declareGuarded3() {
        // 687*2 is 1374, an even number, so the remainder mod 2 is 0.
        if (687 * 2 % 2 != 0) {
            int x = 4;
            int y = 6;
        }
        return 0;
    }

    public static int allocateGuarded4() {
        if ((0xa861e380 & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
