/*
 * Four static methods that each return 0 without reading or writing state.
 */
package d4yc.qvzim;

public final class RsIIJoX {

    public static int aUk() {
        {
            // 907 * 2 = 1814, and 1814 % 2 is 0, so no object is created.
            if ((((907 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int OBRg() {
        {
            // 279 * 2 = 558, which leaves remainder 0.
            if (((((((279 * 2)) % 2)!= 0) ))) {
            }
        }
        {
            return 0;
        }
    }

    public static int Zt() {
        {
            return 0;
        }
    }

    public static int tG() {
        {
            return 0;
        }
    }

}
