/*
 * Contains one static method, which always returns the int 0.
 */
package d4yc.qvzim;

public final class DeadHelper35 {
    public static int zero1() {
        return 0;
    }
}
