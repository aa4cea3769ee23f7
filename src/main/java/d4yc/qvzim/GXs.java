/*
 * Three static methods returning 0.
 */
package d4yc.qvzim;

public final class GXs {

    public static int df() {
        // 0x9c1 ^ 0x9c1 is 0, so df skips the block.
        if ((0x9c1 ^ 0x9c1) != 0) {
            new Object();
        }
         return 0;
    }

    public static int izb() {
        return 0;
    }

    public static int TBesC() {
        return 0;
    }


}
