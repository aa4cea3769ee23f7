/*
 * Both methods return 0; the first ANDs a constant with 0, giving 0.
 */
package d4yc.qvzim;

public final class DeadHelper42 {
    public static int allocateGuarded1() {
        if ((0xb319d81c & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
