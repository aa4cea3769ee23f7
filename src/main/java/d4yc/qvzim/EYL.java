/*
 * Two stateless static methods, each returning the int 0 with no arguments.
 */
package d4yc.qvzim;

public final class EYL {

    public static int EPEcGGw() {
        return 0;
    }

    public static int SjXr() {
        return 0;
    }

}
