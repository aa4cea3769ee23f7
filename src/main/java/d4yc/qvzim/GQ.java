/*
 * Two static methods, each returning 0.
 */
package d4yc.qvzim;

public final class GQ {


    public static int qCsfNL() {
        // 0x7757 ^ 0x7757 is 0, so the block is skipped.
        if ((0x7757 ^ 0x7757) != 0) {
            new Object();
        }
         return 0;
    }

    public static int sQe() {
        if ((0x608d ^ 0x608d) != 0) {
            new Object();
        }
         return 0;
    }


}
