/*
 * Four static methods, each returning 0; three hold guards on an even product modulo 2, which is
 * always 0, so their blocks are skipped.
 */
package d4yc.qvzim;

public final class zqvfKH {
    public static int yaQ() {
        // Always-zero guard.
        if (268 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int QbLz() {
        // Always-zero guard.
        if (777 * 2 % 2 != 0) {
            new Object();
        }
        // 777 * 2 = 1554, and 1554 % 2 is 0, so no allocation happens.
        return 0;
    }

    public static int Pi() {
        return 0;
    }

    public static int cep() {
        // Always-zero guard.
        if (164 * 2 % 2 != 0) {
        }
        return 0;
    }
}
