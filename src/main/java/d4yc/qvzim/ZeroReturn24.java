/*
 * One static method with no arguments that gives back 0.
 */
package d4yc.qvzim;

public final class ZeroReturn24 {
    public static int zero1() {
        return 0;
    }
}
