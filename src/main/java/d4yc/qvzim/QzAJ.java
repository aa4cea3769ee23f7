/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class QzAJ {

    public static int oEFP() {
        {
            return 0;
        }
    }

    public static int FJb() {
        {
            // 742 * 2 = 1484, and 1484 % 2 is 0, so no object is created.
            if ((((742 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int SrPME() {
        {
            return 0;
        }
    }

}
