/*
 * One static method, value1, which always returns the int 0.
 */
package d4yc.qvzim;

public final class Stub11 {
    public static int value1() {
        if ((0xa73a7519 & 0) != 0) {
            int i = 3 + 46;
        }
        return 0;
    }
}
