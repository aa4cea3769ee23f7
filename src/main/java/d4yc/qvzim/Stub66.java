/*
 * One static method, value1, which returns 0 whenever it runs.
 */
package d4yc.qvzim;

public final class Stub66 {
    public static int value1() {
        if (16733 - 16733 != 0) {
            new Object();
        }
        return 0;
    }
}
