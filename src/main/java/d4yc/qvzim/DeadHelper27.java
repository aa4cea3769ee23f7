/*
 * A single static method that returns 0 and takes no input.
 */
package d4yc.qvzim;

public final class DeadHelper27 {
    public static int zero1() {
        return 0;
    }
}
