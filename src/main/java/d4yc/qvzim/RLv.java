/*
 * Three static methods, each returning 0 after a guard that evaluates to 0.
 */
package d4yc.qvzim;

public final class RLv {

    public static int yL() {
        {
            // 671 * 2 = 1342, an even number.
            if (((((671 * 2)) % 2)!= 0) ) {
            }
        }
        {
            return 0;
        }
    }

    public static int Nh() {
        {
            // 2254 ^ 2254 is 0.
            if ((2254 ^ 2254) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int nTPgXo() {
        {
            // 240 * 2 = 480, which leaves remainder 0.
            if ((((240 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
