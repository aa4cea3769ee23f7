/*
 * One static method with no parameters that returns the int 0.
 */
package d4yc.qvzim;

public final class DeadHelper22 {
    public static int zero1() {
        return 0;
    }
}
