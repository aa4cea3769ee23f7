/*
 * Four static methods, each returning 0; three guard a block behind an expression that is always
 * 0, either a mask with 0 or a value XORed with itself.
 */
package d4yc.qvzim;

public final class zwkOKfH {
    public static int nehHHL() {
        // Always-zero guard.
        if ((0x325765ef & 0) != 0) {
            int value = 38 + 23;
        }
        return 0;
    }

    public static int uAbJXH() {
        // Always-zero guard.
        if ((0x441 ^ 0x441) != 0) {
            new Object();
        }
        // 0x441 ^ 0x441 is 0, so no Object is created.
        return 0;
    }

    public static int ylyadI() {
        return 0;
    }

    public static int WIGVv() {
        // Always-zero guard.
        if ((0x8336df16 & 0) != 0) {
            int value = 4 + 2;
        }
        // Any value & 0 is 0, so the sum is never computed.
        return 0;
    }
}
