/*
 * Four static methods that each return 0, with no arguments or shared state.
 */
package d4yc.qvzim;

public final class QaqjwnS {

    public static int pqVyPvC() {
        {
            // 934 * 2 = 1868, which leaves remainder 0 when divided by 2.
            if (((((934 * 2)) % 2)!= 0) ) {
            }
        }
        {
            return 0;
        }
    }

    public static int QAZ() {
        {
            return 0;
        }
    }

    public static int ceDPqu() {
        {
            // 205 * 2 = 410, also even, so the branch is skipped.
            if ((((205 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int lO() {
        {
            return 0;
        }
    }

}
