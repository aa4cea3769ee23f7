/*
 * Four static methods, each a bare return of 0 with no state.
 */
package d4yc.qvzim;

public final class kAfyUh {

    public static int DRjp() {
        return 0;
    }

    public static int jvZ() {
        return 0;
    }

    public static int YTW() {
        return 0;
    }

    public static int CwNxMz() {
        return 0;
    }

}
