/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class ky {

    public static int eWpLmXZ() {
        return 0;
    }

    public static int tIh() {
        return 0;
    }

    public static int YZKvHp() {
        return 0;
    }

    public static int SjCops() {
        // 198 * 2 is 396, so % 2 gives 0.
        if ((198 * 2 % 2) != 0) {}
        return 0;
    }

}
