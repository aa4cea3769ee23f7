/*
 * Four static methods, each returning 0; they share no data and need no call order.
 */
package d4yc.qvzim;

public final class zrm {
    public static int QVkP() {
        return 0;
    }

    public static int wZeZm() {
        return 0;
    }

    public static int loxd() {
        // Always-zero guard.
        if (30011 - 30011 != 0) {
            int value = 2 + 52;
        }
        // 30011 - 30011 is 0, so the guard is false.
        return 0;
    }

    public static int xsqNlv() {
        return 0;
    }
}
