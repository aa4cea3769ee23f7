/*
 * One static method, taking no arguments, that returns 0.
 */
package d4yc.qvzim;

public final class ZeroReturn67 {
    public static int zero1() {
        return 0;
    }
}
