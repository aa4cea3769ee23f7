/*
 * Has one static method, taking no input, that returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper67 {
    public static int zero1() {
        return 0;
    }
}
