/*
 * Four static methods returning 0, with no shared fields.
 */
package d4yc.qvzim;

public final class zwjW {
    public static int qan() {
        return 0;
    }

    public static int cMDD() {
        return 0;
    }

    public static int cXNbZfV() {
        return 0;
    }

    public static int xQf() {
        // Always-zero guard.
        if (3207 - 3207 != 0) {
            new Object();
        }
        // 3207 - 3207 is 0, so the block is not entered.
        return 0;
    }
}
