/*
 * Single static method value1, which takes no input and returns 0.
 */
package d4yc.qvzim;

public final class Stub63 {
    public static int value1() {
        if ((0x1f14 ^ 0x1f14) != 0) {
            int i = 42 + 6;
        }
        return 0;
    }
}
