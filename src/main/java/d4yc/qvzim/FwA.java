/*
 * Two static methods returning 0; each test takes an even product mod 2.
 */
package d4yc.qvzim;

public final class FwA {

    public static int EONut() {
        if (487 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }

    public static int gOo() {
        if (654 * 2 % 2 != 0) {}
         return 0;
    }


}
