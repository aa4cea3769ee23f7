/*
 * value1 is a static method with no parameters that returns 0.
 */
package d4yc.qvzim;

public final class Stub42 {
    public static int value1() {
        if ((0x9df ^ 0x9df) != 0) {
            int i = 4 + 99;
        }
        return 0;
    }
}
