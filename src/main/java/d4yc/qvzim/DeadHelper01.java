/*
 * Four static helpers that each return 0; the first two test a constant expression equal to 0
 * beforehand.
 */
package d4yc.qvzim;

public final class DeadHelper01 {
    public static int allocateGuarded1() {
        // XOR of a value with itself gives 0, so the test fails.
        if ((0x00004bd1 ^ 0x00004bd1) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int declareGuarded2() {
        if ((0xa2d7ea80 & 0) != 0) {
            int x = 52;
            int y = 65;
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
