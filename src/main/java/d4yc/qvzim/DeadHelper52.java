/*
 * One static method without parameters that always returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper52 {
    public static int zero1() {
        return 0;
    }
}
