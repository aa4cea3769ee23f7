/*
 * Declares a single static method that just returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper48 {
    public static int zero1() {
        return 0;
    }
}
