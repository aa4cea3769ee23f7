/*
 * Three static methods that each return 0; none touches fields.
 */
package d4yc.qvzim;

public final class RkKDsQp {

    public static int DqMk() {
        {
            // 2039 - 2039 is 0, so no object is created.
            if (((2039 - 2039)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int oWoCdTs() {
        {
            // 7773 ^ 7773 is 0.
            if ((7773 ^ 7773) != 0) {
                int sum = 74 + 19;
            }
        }
        {
            return 0;
        }
    }

    public static int kIgkte() {
        {
            return 0;
        }
    }

}
