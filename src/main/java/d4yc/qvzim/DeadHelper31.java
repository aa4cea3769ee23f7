/*
 * One static method that takes nothing and returns the int 0.
 */
package d4yc.qvzim;

public final class DeadHelper31 {
    public static int zero1() {
        return 0;
    }
}
