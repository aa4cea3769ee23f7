/*
 * Two static methods returning 0; the XOR test in nQAJ gives 0, skipping allocation.
 */
package d4yc.qvzim;

public final class FhT {

    public static int OC() {
        return 0;
    }

    public static int nQAJ() {
        if ((0x171c ^ 0x171c) != 0) {
            new Object();
        }
         return 0;
    }


}
