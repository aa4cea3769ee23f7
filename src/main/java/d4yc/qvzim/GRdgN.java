/*
 * Three stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class GRdgN {

    public static int jQypj() {
        // 8 * 2 = 16, and 16 % 2 is 0.
        if (8 * 2 % 2 != 0) {}
         return 0;
    }

    public static int xYVEvS() {
        return 0;
    }

    public static int pd() {
        // 147 * 2 = 294, and 294 % 2 is 0.
        if (147 * 2 % 2 != 0) {}
         return 0;
    }


}
