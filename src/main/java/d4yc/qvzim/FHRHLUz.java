/*
 * One static method returning 0; its XOR test yields 0.
 */
package d4yc.qvzim;

public final class FHRHLUz {

    public static int qHMLdrD() {
        if ((0x727e ^ 0x727e) != 0) {
            int i = 88;
            i += 37;
        }
         return 0;
    }


}
