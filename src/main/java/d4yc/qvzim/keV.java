/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class keV {

    public static int Slbb() {
        // ANDing with 0 gives 0, so the block is skipped.
        if ((0xc677677a & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int peo() {
        return 0;
    }

    public static int FWe() {
        if ((712 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
