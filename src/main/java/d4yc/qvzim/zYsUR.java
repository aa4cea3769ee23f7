/*
 * Three stateless static methods, each giving back 0; none takes arguments or touches shared data.
 */
package d4yc.qvzim;

public final class zYsUR {
    public static int aPXp() {
        // Always-zero guard.
        if (737 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int lvdZh() {
        // Always-zero guard.
        if (970 * 2 % 2 != 0) {
            int value = 27 + 82;
        }
        // 970 * 2 = 1940, and 1940 % 2 is 0, so the branch is skipped.
        return 0;
    }

    public static int oxQ() {
        return 0;
    }
}
