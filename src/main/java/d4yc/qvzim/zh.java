/*
 * One static method that returns the constant 0.
 */
package d4yc.qvzim;

public final class zh {
    public static int tubVTue() {
        return 0;
    }
}
