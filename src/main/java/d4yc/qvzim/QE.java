/*
 * Three static methods that each return 0, with no shared state.
 */
package d4yc.qvzim;

public final class QE {

    public static int jMs() {
        {
            // 176 * 2 = 352, which leaves remainder 0 when divided by 2.
            if (((((176 * 2) % 2) != 0))) {
            }
        }
        {
            return 0;
        }
    }

    public static int RQSIm() {
        {
            return 0;
        }
    }

    public static int roZO() {
        {
            return 0;
        }
    }

}
