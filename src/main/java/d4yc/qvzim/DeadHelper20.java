/*
 * Four static methods that all return 0; the first two guard their blocks with a difference and an
 * XOR that each give 0.
 */
package d4yc.qvzim;

public final class DeadHelper20 {
    public static int allocateGuarded1() {
        if (3664 - 3664 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int declareGuarded2() {
        if ((0x00006622 ^ 0x00006622) != 0) {
            int x = 46;
            int y = 50;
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
