/*
 * Two static methods returning 0.
 */
package d4yc.qvzim;

public final class FFxhFB {

    public static int XyHu() {
        // 6536 - 6536 is 0, so i is not touched.
        if (6536 - 6536 != 0) {
            int i = 26;
            i += 78;
        }
         return 0;
    }

    public static int cSFrGx() {
        if ((0x1069 ^ 0x1069) != 0) {
            int i = 3;
            i += 24;
        }
         return 0;
    }


}
