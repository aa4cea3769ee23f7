/*
 * Holds a single static method, value1, which returns 0.
 */
package d4yc.qvzim;

public final class Stub45 {
    public static int value1() {
        if (90 * 2 % 2 != 0) {
        }
        return 0;
    }
}
