/*
 * Three static methods returning 0, none depending on another.
 */
package d4yc.qvzim;

public final class zuAI {
    public static int FjEsl() {
        return 0;
    }

    public static int LwY() {
        // Always-zero guard.
        if (443 * 2 % 2 != 0) {
            int value = 98 + 20;
        }
        // 443 * 2 % 2 is 0, so control falls straight through to the return.
        return 0;
    }

    public static int eFG() {
        return 0;
    }
}
