/*
 * Two static methods returning 0; both tests take an even product mod 2, giving 0.
 */
package d4yc.qvzim;

public final class FqHaQ {

    public static int VJVj() {
        if (155 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }

    public static int RG() {
        if (130 * 2 % 2 != 0) {}
         return 0;
    }


}
