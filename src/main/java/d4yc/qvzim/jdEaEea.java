/*
 * Two static methods; both return 0 and touch no shared state.
 */
package d4yc.qvzim;

public final class jdEaEea {

    public static int vuUNiSE() {
        return 0;
    }

    public static int FidwAyu() {
        if ((550 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
