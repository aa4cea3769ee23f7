/*
 * Holds one static method that returns 0 without any arguments.
 */
package d4yc.qvzim;

public final class DeadHelper38 {
    public static int zero1() {
        return 0;
    }
}
