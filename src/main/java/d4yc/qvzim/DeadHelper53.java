/*
 * Three static methods that take no input and return 0.
 */
package d4yc.qvzim;

public final class DeadHelper53 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
