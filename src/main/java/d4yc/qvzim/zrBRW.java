/*
 * Four static methods that return 0 and keep no state; each guarded one tests an expression that
 * always evaluates to 0.
 */
package d4yc.qvzim;

public final class zrBRW {
    public static int OB() {
        return 0;
    }

    public static int drJF() {
        return 0;
    }

    public static int UaFoO() {
        // Always-zero guard.
        if (278 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int Tmg() {
        // Always-zero guard.
        if ((0xd42980de & 0) != 0) {
            int value = 16 + 40;
        }
        // Masking 0xd42980de with 0 leaves 0, so the block is passed over.
        return 0;
    }
}
