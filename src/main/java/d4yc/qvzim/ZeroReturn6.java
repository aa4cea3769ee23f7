/*
 * One static method, with no arguments, that returns 0.
 */
package d4yc.qvzim;

public final class ZeroReturn6 {
    public static int zero1() {
        return 0;
    }
}
