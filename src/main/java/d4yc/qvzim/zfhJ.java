/*
 * Four static methods that each yield 0; their guards use two forms, a mask with zero and an even
 * product modulo 2, and both forms always test false.
 */
package d4yc.qvzim;

public final class zfhJ {
    public static int hLkx() {
        // Always-zero guard.
        if ((0x712b7a5 & 0) != 0) {
            int value = 94 + 32;
        }
        // 0x712b7a5 & 0 is 0, as & 0 is for any left operand, so the block is skipped.
        return 0;
    }

    public static int Ev() {
        return 0;
    }

    public static int AsuZZge() {
        // Always-zero guard.
        if (152 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int vryNV() {
        // Always-zero guard.
        if (567 * 2 % 2 != 0) {
        }
        return 0;
    }
}
