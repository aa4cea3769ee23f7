/*
 * Two static methods that return 0; neither reads nor writes any state.
 */
package d4yc.qvzim;

public final class zm {
    public static int BfBkk() {
        return 0;
    }

    public static int XOMb() {
        // Always-zero guard.
        if (639 * 2 % 2 != 0) {
            int value = 80 + 98;
        }
        // 639 * 2 = 1278, which is even, so 0 is returned directly.
        return 0;
    }
}
