/*
 * Two static methods that both return 0 and keep no state.
 */
package d4yc.qvzim;

public final class lDFCScc {

    public static int Wuj() {
        if ((998 * 2 % 2) != 0) {}
        return 0;
    }

    public static int iPsGI() {
        return 0;
    }

}
