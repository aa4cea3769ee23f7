/*
 * Two static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class lEY {

    public static int GzFV() {
        if ((432 * 2 % 2) != 0) {}
        return 0;
    }

    public static int IGMvCN() {
        return 0;
    }

}
