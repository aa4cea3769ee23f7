/*
 * Four static methods that each return 0; each guard evaluates to 0.
 */
package d4yc.qvzim;

public final class RBubT {

    public static int ovKYL() {
        {
            return 0;
        }
    }

    public static int erpj() {
        {
            // 792 * 2 = 1584 is even.
            if ((((792 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int QgMmWVg() {
        {
            // 21 * 2 = 42, and 42 % 2 is 0.
            if (((((21 * 2)) % 2)!= 0) ) {
            }
        }
        {
            return 0;
        }
    }

    public static int SntH() {
        {
            // 0 & 0xaf621f04 is 0, so the allocation is skipped.
            if (((0) & (0xaf621f04)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
