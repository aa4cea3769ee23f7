/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class GWdFL {


    public static int TwMTmw() {
        // 650 * 2 = 1300, and 1300 % 2 is 0.
        if (650 * 2 % 2 != 0) {}
         return 0;
    }

    public static int LSG() {
        return 0;
    }

    public static int VmsadcX() {
        return 0;
    }

    public static int ikWmxw() {
        return 0;
    }


}
