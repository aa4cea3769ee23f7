/*
 * Two static methods with no arguments, both returning 0.
 */
package d4yc.qvzim;

public final class DeadHelper60 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
