/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class RlnNO {

    public static int sBrFg() {
        {
            // 104 * 2 = 208, which leaves remainder 0.
            if (((((104 * 2)) % 2)!= 0) ) {
            }
        }
        {
            return 0;
        }
    }

    public static int pCV() {
        {
            // 721 * 2 = 1442, also even, so the branch is skipped.
            if ((((721 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int CDm() {
        {
            return 0;
        }
    }

}
