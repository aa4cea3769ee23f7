/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class jycil {

    public static int lBy() {
        if ((469 * 2 % 2) != 0) {}
        return 0;
    }

    public static int AbFa() {
        return 0;
    }

    public static int MWPXeMX() {
        return 0;
    }

}
