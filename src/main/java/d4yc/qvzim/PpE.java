/*
 * Three static methods that each return 0 after a guard whose constant operands evaluate to 0, so
 * their bodies are skipped.
 */
package d4yc.qvzim;

public final class PpE {

    public static int HfoDUO() {
        {
            // x ^ x is 0 for any x, here 2256.
            if ((2256 ^ 2256) != 0) {
                int sum = 59 + 43;
            }
        }
        {
            return 0;
        }
    }

    public static int efrdV() {
        {
            // 6061 - 6061 is 0.
            if (((6061 - 6061)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int mHr() {
        {
            // 875 * 2 = 1750, and 1750 % 2 is 0.
            if ((((875 * 2) % 2) != 0)) {
                int sum = 44 + 59;
            }
        }
        {
            return 0;
        }
    }

}
