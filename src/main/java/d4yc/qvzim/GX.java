/*
 * Three static methods with no arguments, each returning 0.
 */
package d4yc.qvzim;

public final class GX {

    public static int iHJLnpt() {
        return 0;
    }

    public static int RBCHWYo() {
        return 0;
    }

    public static int NpPZU() {
        return 0;
    }


}
