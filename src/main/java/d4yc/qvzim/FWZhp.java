/*
 * Two static methods, each with no arguments and returning 0.
 */
package d4yc.qvzim;

public final class FWZhp {

    public static int xcTnd() {
        if (355 * 2 % 2 != 0) {}
         return 0;
    }

    public static int CLDC() {
        return 0;
    }


}
