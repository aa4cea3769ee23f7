/*
 * One static method, value1, returning the int 0 every time.
 */
package d4yc.qvzim;

public final class Stub40 {
    public static int value1() {
        if (12817 - 12817 != 0) {
            int i = 73 + 100;
        }
        return 0;
    }
}
