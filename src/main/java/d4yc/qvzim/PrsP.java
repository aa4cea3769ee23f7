/*
 * Four static methods that each return 0; none takes arguments or touches fields.
 */
package d4yc.qvzim;

public final class PrsP {

    public static int Chptj() {
        {
            return 0;
        }
    }

    public static int Kdx() {
        {
            return 0;
        }
    }

    public static int lBgEZrG() {
        {
            // 627 * 2 = 1254, and 1254 % 2 is 0, so no object is created.
            if ((((627 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int AHZa() {
        {
            // 864 * 2 is even, so this empty branch is skipped.
            if ((((864 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
