/*
 * Four stateless static methods, each returning 0 without reading any input.
 */
package d4yc.qvzim;

public final class EWwSwyg {

    public static int skC() {
        return 0;
    }

    public static int mLZ() {
        if ((0x57e405f2 & 0) != 0) {
            int i = 0;
            i += 68;
        }
         return 0;
    }

    public static int TtSp() {
        // 20800 - 20800 is 0, so the test fails and no object is made.
        if (20800 - 20800 != 0) {
            new Object();
        }
         return 0;
    }

    public static int VWT() {
        if (258 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }


}
