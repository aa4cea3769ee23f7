/*
 * Two static methods, each returning 0 with no inputs.
 */
package d4yc.qvzim;

public final class QvyXgp {

    public static int xM() {
        {
            return 0;
        }
    }

    public static int jPtG() {
        {
            return 0;
        }
    }

}
