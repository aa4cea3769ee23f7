/*
 * Two static methods, each returning 0 with no inputs.
 */
package d4yc.qvzim;

public final class Rhk {

    public static int gEnAQC() {
        {
            return 0;
        }
    }

    public static int Mjo() {
        {
            return 0;
        }
    }

}
