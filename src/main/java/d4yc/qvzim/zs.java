/*
 * Three static methods returning 0; two of them guard a block by comparing an always-zero
 * expression with 0.
 */
package d4yc.qvzim;

public final class zs {
    public static int auORg() {
        // Always-zero guard.
        if ((0x7029 ^ 0x7029) != 0) {
            int value = 22 + 48;
        }
        // 0x7029 ^ 0x7029 is 0, so the guard never holds.
        return 0;
    }

    public static int gfSgqw() {
        // Always-zero guard.
        if (604 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int HS() {
        return 0;
    }
}
