/*
 * Three static methods, each returning 0 and holding no state.
 */
package d4yc.qvzim;

public final class GFn {


    public static int GMvq() {
        return 0;
    }

    public static int Kfk() {
        if ((0x3932 ^ 0x3932) != 0) {
            new Object();
        }
         return 0;
    }

    public static int ifSAo() {
        // 0x3b09 ^ 0x3b09 is 0, so the block is skipped.
        if ((0x3b09 ^ 0x3b09) != 0) {
            int i = 10;
            i += 49;
        }
         return 0;
    }


}
