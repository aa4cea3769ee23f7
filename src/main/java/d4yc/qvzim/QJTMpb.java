/*
 * Four static methods that each return 0; they may be called in any order.
 */
package d4yc.qvzim;

public final class QJTMpb {

    public static int Rgi() {
        {
            return 0;
        }
    }

    public static int hBQe() {
        {
            return 0;
        }
    }

    public static int AlW() {
        {
            return 0;
        }
    }

    public static int nyN() {
        {
            // 696 * 2 = 1392 is even, so the empty branch is skipped.
            if ((((696 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
