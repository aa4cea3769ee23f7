/*
 * Four static methods that each return 0; the first and last test 2724 - 2724 and a self-XOR, both
 * 0.
 */
package d4yc.qvzim;

public final class DeadHelper74 {
    public static int declareGuarded1() {
        if (2724 - 2724 != 0) {
            int x = 79;
            int y = 49;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int allocateGuarded4() {
        if ((0x0000045e ^ 0x0000045e) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
