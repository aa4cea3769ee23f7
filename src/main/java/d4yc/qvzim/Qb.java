/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class Qb {

    public static int sUIy() {
        {
            // 711 * 2 = 1422, and 1422 % 2 is 0, so the sum is skipped.
            if (((((711 * 2)) % 2)!= 0) ) {
                int sum = 83 + 48;
            }
        }
        {
            return 0;
        }
    }

    public static int dBXqJPu() {
        {
            // 405 * 2 = 810 is even.
            if ((((405 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
