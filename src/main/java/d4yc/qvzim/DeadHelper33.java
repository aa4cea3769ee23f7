/*
 * A lone static method; it has no parameters and returns 0.
 */
package d4yc.qvzim;

public final class DeadHelper33 {
    public static int zero1() {
        return 0;
    }
}
