/*
 * Three static no-argument methods, each returning 0 and sharing no state.
 */
package d4yc.qvzim;

public final class zfhyjF {
    public static int QM() {
        return 0;
    }

    public static int oROq() {
        // Always-zero guard.
        if ((0xf1745b0c & 0) != 0) {
            int value = 19 + 61;
        }
        // 0xf1745b0c & 0 is 0, so the guarded block is never entered.
        return 0;
    }

    public static int UsU() {
        return 0;
    }
}
