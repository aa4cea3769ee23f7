/*
 * One static method returning 0; a value ANDed with 0 is 0.
 */
package d4yc.qvzim;

public final class ZeroReturn56 {
    public static int zero1() {
        if ((0x535deba6 & 0) != 0) {
            int unused=77+58;
        }
        return 0;
    }
}
