/*
 * Three static methods, each just returning 0 with no state.
 */
package d4yc.qvzim;

public final class lAC {

    public static int fQHxbEP() {
        return 0;
    }

    public static int Bjk() {
        return 0;
    }

    public static int gUTaeI() {
        return 0;
    }

}
