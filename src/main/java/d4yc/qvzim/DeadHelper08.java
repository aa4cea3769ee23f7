/*
 * A single static method that takes nothing and returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper08 {
    public static int zero1() {
        return 0;
    }
}
