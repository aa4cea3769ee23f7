/*
 * Four stateless static methods; each returns 0.
 */
package d4yc.qvzim;

public final class FAt {

    public static int pnwBPyl() {
        return 0;
    }

    public static int quzc() {
        return 0;
    }

    public static int mvx() {
        return 0;
    }


    public static int mCLHaDu() {
        // 865 * 2 = 1730, and 1730 % 2 is 0, so the empty test does nothing.
        if (865 * 2 % 2 != 0) {}
         return 0;
    }

}
