/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class QdUFGf {

    public static int dZNy() {
        {
            // 559 * 2 = 1118, and 1118 % 2 is 0.
            if ((((559 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int IBBoHWC() {
        {
            return 0;
        }
    }

    public static int FQ() {
        {
            // 7580 ^ 7580 is 0, so the sum is not computed.
            if ((7580 ^ 7580) != 0) {
                int sum = 82 + 97;
            }
        }
        {
            return 0;
        }
    }

}
