/*
 * Three static methods, each returning 0 after a guard whose expression is always 0: one subtracts
 * a number from itself, and two XOR a value with itself.
 */
package d4yc.qvzim;

public final class zua {
    public static int QIuWmjS() {
        // Always-zero guard.
        if (10443 - 10443 != 0) {
            new Object();
        }
        return 0;
    }

    public static int pH() {
        // Always-zero guard.
        if ((0x4139 ^ 0x4139) != 0) {
            new Object();
        }
        return 0;
    }

    public static int RUn() {
        // Always-zero guard.
        if ((0x548b ^ 0x548b) != 0) {
            new Object();
        }
        // 0x548b ^ 0x548b is 0, so no Object is allocated.
        return 0;
    }
}
