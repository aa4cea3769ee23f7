/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class Qp {

    public static int rl() {
        {
            return 0;
        }
    }

    public static int adJhKO() {
        {
            // 3495 - 3495 is 0, so no object is allocated.
            if (((3495 - 3495)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
