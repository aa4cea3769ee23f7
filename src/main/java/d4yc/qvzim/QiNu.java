/*
 * Four static methods that each return 0, with no fields or arguments.
 */
package d4yc.qvzim;

public final class QiNu {

    public static int bvMdUqY() {
        {
            return 0;
        }
    }

    public static int sPP() {
        {
            // 430 * 2 = 860 is even, so the empty branch never runs.
            if ((((430 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int nKSExjO() {
        {
            return 0;
        }
    }

    public static int CqIkbz() {
        {
            return 0;
        }
    }

}
