/*
 * Three static methods, each simply returning 0 with no state.
 */
package d4yc.qvzim;

public final class kQHcv {

    public static int tkqOFJA() {
        return 0;
    }

    public static int acgkg() {
        return 0;
    }

    public static int VW() {
        return 0;
    }

}
