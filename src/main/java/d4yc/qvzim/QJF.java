/*
 * Three static methods, each returning the constant 0 with no arguments or state.
 */
package d4yc.qvzim;

public final class QJF {

    public static int AluvqcL() {
        {
            return 0;
        }
    }

    public static int EmEIYX() {
        {
            return 0;
        }
    }

    public static int gSH() {
        {
            return 0;
        }
    }

}
