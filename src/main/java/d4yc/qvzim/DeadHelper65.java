/*
 * Three static methods returning 0; the second and third test a self-XOR and 118*2%2, both equal
 * to 0.
 */
package d4yc.qvzim;

public final class DeadHelper65 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if ((0x00005570 ^ 0x00005570) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int emptyGuard3() {
        if (118 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
