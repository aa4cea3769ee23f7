/*
 * Four static methods that each return 0; none reads or writes fields.
 */
package d4yc.qvzim;

public final class QZOGtN {

    public static int oIZUvLQ() {
        {
            return 0;
        }
    }

    public static int CbOlu() {
        {
            // 15196 ^ 15196 is 0, so no object is created.
            if ((15196 ^ 15196) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int iyan() {
        {
            return 0;
        }
    }

    public static int BgdZ() {
        {
            // 834 * 2 = 1668, and 1668 % 2 is 0.
            if ((((834 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
