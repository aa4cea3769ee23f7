/*
 * Two static methods returning 0; in sGP, 14368 - 14368 is 0.
 */
package d4yc.qvzim;

public final class GHzRhHw {

    public static int sGP() {
        if (14368 - 14368 != 0) {
            int i = 11;
            i += 71;
        }
         return 0;
    }

    public static int tJ() {
        return 0;
    }


}
