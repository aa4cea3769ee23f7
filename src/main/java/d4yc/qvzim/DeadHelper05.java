/*
 * Two static methods that both return the constant int 0.
 */
package d4yc.qvzim;

public final class DeadHelper05 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
