/*
 * Three parameterless static methods, each of which returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper55 {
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
