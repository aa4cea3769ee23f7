/*
 * A single static method, value1, whose only result is 0.
 */
package d4yc.qvzim;

public final class Stub38 {
    public static int value1() {
        if ((0xa4e1128c & 0) != 0) {
            int i = 36 + 53;
        }
        return 0;
    }
}
