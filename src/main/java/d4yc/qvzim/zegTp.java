/*
 * Two static methods returning 0; the class has no fields.
 */
package d4yc.qvzim;

public final class zegTp {
    public static int kNOXyg() {
        return 0;
    }

    public static int IdwC() {
        // Always-zero guard.
        if ((0x4d155d90 & 0) != 0) {
            int value = 4 + 62;
        }
        // Masking with & 0 clears every bit, so the guard stays false.
        return 0;
    }
}
