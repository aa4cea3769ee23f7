/*
 * Two static methods returning 0; 606 * 2 % 2 evaluates to 0.
 */
package d4yc.qvzim;

public final class GYNiN {

    public static int sdGhMh() {
        if (606 * 2 % 2 != 0) {}
         return 0;
    }

    public static int Wxq() {
        return 0;
    }


}
