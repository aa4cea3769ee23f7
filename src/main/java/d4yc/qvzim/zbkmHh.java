/*
 * Four static methods that each return 0, with no state kept between calls.
 */
package d4yc.qvzim;

public final class zbkmHh {
    public static int WQfDa() {
        // Always-zero guard.
        if ((0x3812 ^ 0x3812) != 0) {
            new Object();
        }
        // XOR of equal operands is 0, so no Object is created before this return.
        return 0;
    }

    public static int ZQ() {
        return 0;
    }

    public static int Kosi() {
        return 0;
    }

    public static int WGNi() {
        return 0;
    }
}
