/*
 * Three static methods that return 0; one carries a guard that cannot pass.
 */
package d4yc.qvzim;

public final class zaYeUp {
    public static int PzZtb() {
        // Always-zero guard.
        if ((0x774a ^ 0x774a) != 0) {
            int value = 83 + 74;
        }
        // Any value XORed with itself is 0, so 0x774a ^ 0x774a never differs from 0.
        return 0;
    }

    public static int RiQIHdi() {
        return 0;
    }

    public static int qYl() {
        return 0;
    }
}
