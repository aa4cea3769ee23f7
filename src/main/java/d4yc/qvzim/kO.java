/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class kO {

    public static int hEUkLr() {
        return 0;
    }

    public static int WvCvcCm() {
        return 0;
    }

    public static int mBLfRIV() {
        // Equal values XOR to 0, so this block is skipped.
        if ((0x4d25 ^ 0x4d25) != 0) {
            int i = 24 + 87;
        }
        return 0;
    }

}
