/*
 * Three stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class EwSEdV {

    public static int TUV() {
        if ((0x4b11f1d6 & 0) != 0) {
            new Object();
        }
         return 0;
    }

    public static int AlLpz() {
        return 0;
    }

    public static int HPRQY() {
        // 0x4571 ^ 0x4571 is 0, so the addition does not happen.
        if ((0x4571 ^ 0x4571) != 0) {
            int i = 98;
            i += 86;
        }
         return 0;
    }

}
