/*
 * Declares value1, a static method that takes nothing and returns 0.
 */
package d4yc.qvzim;

public final class Stub39 {
    public static int value1() {
        if ((0x12e5cc67 & 0) != 0) {
            int i = 67 + 98;
        }
        return 0;
    }
}
