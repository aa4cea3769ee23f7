/*
 * Three static methods, each returning 0 with no side effects.
 */
package d4yc.qvzim;

public final class kc {

    public static int URZP() {
        return 0;
    }

    public static int dUUOnBL() {
        return 0;
    }

    public static int EkOsro() {
        return 0;
    }

}
