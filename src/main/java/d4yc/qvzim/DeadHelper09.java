/*
 * Four static methods that all return 0; two first run a constant test that is never true, so x
 * and y are never assigned.
 */
package d4yc.qvzim;

public final class DeadHelper09 {
    public static int declareGuarded1() {
        if ((0x000078f5 ^ 0x000078f5) != 0) {
            int x = 19;
            int y = 99;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int declareGuarded3() {
        if ((0x8aa69d5e & 0) != 0) {
            int x = 41;
            int y = 55;
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
