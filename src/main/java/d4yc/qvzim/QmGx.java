/*
 * Three static methods, each returning 0 without touching state.
 */
package d4yc.qvzim;

public final class QmGx {

    public static int jy() {
        {
            return 0;
        }
    }

    public static int unFLbO() {
        {
            return 0;
        }
    }

    public static int XD() {
        {
            // 1359 - 1359 is 0, so the sum is skipped.
            if ((1359 - 1359) != 0) {
                int sum = 2 + 13;
            }
        }
        {
            return 0;
        }
    }

}
