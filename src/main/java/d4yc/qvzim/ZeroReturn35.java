/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn35 {
    public static int zero1() {
        // A value XORed with itself gives 0.
        if ((0x4b40 ^ 0x4b40) != 0) {
            int unused=39+25;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
