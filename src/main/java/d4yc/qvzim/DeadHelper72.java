/*
 * A single method that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper72 {
    public static int zero1() {
        return 0;
    }
}
