/*
 * Four static methods that each return 0, with no inputs or fields.
 */
package d4yc.qvzim;

public final class QKl {

    public static int YObRpuJ() {
        {
            // ANDing 0 with 0xc5fc5673 yields 0, so the object allocation is skipped.
            if (((0) & (0xc5fc5673)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int cCrbKdA() {
        {
            return 0;
        }
    }

    public static int MWujtK() {
        {
            return 0;
        }
    }

    public static int YHHzmN() {
        {
            return 0;
        }
    }

}
