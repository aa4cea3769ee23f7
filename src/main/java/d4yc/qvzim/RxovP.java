/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class RxovP {

    public static int OtS() {
        {
            // 92 * 2 = 184, which leaves remainder 0.
            if ((((92 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int KNcN() {
        {
            return 0;
        }
    }

}
