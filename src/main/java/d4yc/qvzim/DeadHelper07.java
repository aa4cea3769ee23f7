/*
 * Both static methods take no arguments and simply return 0.
 */
package d4yc.qvzim;

public final class DeadHelper07 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
