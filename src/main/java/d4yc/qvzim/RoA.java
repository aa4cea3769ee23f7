/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class RoA {

    public static int nDgW() {
        {
            return 0;
        }
    }

    public static int nz() {
        {
            // 704 * 2 = 1408, and 1408 % 2 is 0, so no object is created.
            if ((((704 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int CeabfeM() {
        {
            // 592 * 2 = 1184 is even.
            if ((((592 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int AjMC() {
        {
            return 0;
        }
    }

}
