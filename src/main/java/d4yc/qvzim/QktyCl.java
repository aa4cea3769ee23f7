/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class QktyCl {

    public static int tgyu() {
        {
            return 0;
        }
    }

    public static int dRMiLG() {
        {
            // 464 * 2 = 928, and 928 % 2 is 0.
            if ((((464 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
