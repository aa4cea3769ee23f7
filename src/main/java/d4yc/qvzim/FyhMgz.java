/*
 * Four static methods with no shared state, each returning 0.
 */
package d4yc.qvzim;

public final class FyhMgz {



    public static int KAlBHR() {
        return 0;
    }


    public static int qp() {
        return 0;
    }

    public static int oGImXZ() {
        if (187 * 2 % 2 != 0) {}
         return 0;
    }

    public static int TwrJrTs() {
        // 0x1802 ^ 0x1802 is 0, so i is not set.
        if ((0x1802 ^ 0x1802) != 0) {
            int i = 70;
            i += 34;
        }
         return 0;
    }


}
