/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class RwLlKE {

    public static int QmnP() {
        {
            // 5121 ^ 5121 is 0, so the allocation is skipped.
            if ((5121 ^ 5121) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int raItL() {
        {
            return 0;
        }
    }

}
