/*
 * Three static methods, each simply returning 0 with no state.
 */
package d4yc.qvzim;

public final class koi {

    public static int OthpTMo() {
        return 0;
    }

    public static int OYk() {
        return 0;
    }

    public static int bjj() {
        return 0;
    }

}
