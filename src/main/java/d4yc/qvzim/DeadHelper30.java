/*
 * Four methods that all return 0; the first and last skip their blocks because their tests
 * evaluate to 0.
 */
package d4yc.qvzim;

public final class DeadHelper30 {
    public static int declareGuarded1() {
        if (158 * 2 % 2 != 0) {
            int x = 97;
            int y = 32;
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
        if (23437 - 23437 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
