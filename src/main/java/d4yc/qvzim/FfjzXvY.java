/*
 * Two static methods, mPf and Ztjn, each returning 0 with no input.
 */
package d4yc.qvzim;

public final class FfjzXvY {




    public static int mPf() {
        return 0;
    }

    public static int Ztjn() {
        return 0;
    }


}
