/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class RdJesAR {

    public static int Udv() {
        {
            // 43 * 2 = 86, and 86 % 2 is 0.
            if ((((43 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int Ok() {
        {
            return 0;
        }
    }

}
