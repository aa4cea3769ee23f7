/*
 * A single static no-argument method that returns the int 0.
 */
package d4yc.qvzim;

public final class ZeroReturn70 {
    public static int zero1() {
        return 0;
    }
}
