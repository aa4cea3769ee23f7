/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class FZlOVF {

    public static int jVPCReN() {
        if ((0x62e7d2f0 & 0) != 0) {
            new Object();
        }
         return 0;
    }

    public static int dEPo() {
        // A value XORed with itself is 0.
        if ((0x7bdf ^ 0x7bdf) != 0) {
            new Object();
        }
         return 0;
    }

    public static int VNkC() {
        return 0;
    }


}
