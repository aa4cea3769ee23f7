/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class QXbsR {

    public static int qqb() {
        {
            // 478 * 2 = 956, and 956 % 2 is 0.
            if ((((478 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int zto() {
        {
            return 0;
        }
    }

    public static int VUFW() {
        {
            return 0;
        }
    }

    public static int SPyw() {
        {
            // 942 * 2 = 1884 is even, so this branch is skipped too.
            if ((((942 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
