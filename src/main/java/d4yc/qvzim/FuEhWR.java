/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class FuEhWR {

    public static int EoWMJ() {
        return 0;
    }

    public static int oEpkB() {
        // 782 * 2 = 1564, and 1564 % 2 is 0.
        if (782 * 2 % 2 != 0) {}
         return 0;
    }

    public static int apyk() {
        return 0;
    }

    public static int VwuqXX() {
        return 0;
    }


}
