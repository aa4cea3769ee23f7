/*
 * Two static methods that take no arguments and return 0.
 */
package d4yc.qvzim;

public final class Qpws {

    public static int yr() {
        {
            return 0;
        }
    }

    public static int VQh() {
        {
            return 0;
        }
    }

}
