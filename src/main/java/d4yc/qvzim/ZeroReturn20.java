/*
 * One static method, taking no arguments, whose result is always 0.
 */
package d4yc.qvzim;

public final class ZeroReturn20 {
    public static int zero1() {
        return 0;
    }
}
