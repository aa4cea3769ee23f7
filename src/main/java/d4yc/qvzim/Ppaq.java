/*
 * Two static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class Ppaq {

    public static int BkMIbm() {
        {
            return 0;
        }
    }

    public static int FzfGh() {
        {
            // 977 * 2 = 1954 is even, so the remainder is 0.
            if ((((977 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
