/*
 * A single static method, value1, that returns 0 on each call.
 */
package d4yc.qvzim;

public final class Stub50 {
    public static int value1() {
        if (23641 - 23641 != 0) {
            new Object();
        }
        return 0;
    }
}
