/*
 * Holds WjJ, which returns 0; its XOR test on equal values gives 0.
 */
package d4yc.qvzim;

public final class FHyrEQ {
    public static int WjJ() {
        if ((0x670a ^ 0x670a) != 0) {
            int i = 59;
            i += 59;
        }
         return 0;
    }


}
