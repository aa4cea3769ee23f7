/*
 * Three static methods with no arguments, each returning 0.
 */
package d4yc.qvzim;

public final class FnZ {

    public static int UTHLaqL() {
        return 0;
    }

    public static int bN() {
        return 0;
    }

    public static int TBh() {
        return 0;
    }


}
