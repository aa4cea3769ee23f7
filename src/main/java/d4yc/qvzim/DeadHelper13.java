/*
 * Three static methods returning 0; the guards compute 7139 - 7139 and 218*2%2, both 0, so they
 * never pass.
 */
package d4yc.qvzim;

public final class DeadHelper13 {
    public static int allocateGuarded1() {
        if (7139 - 7139 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int emptyGuard3() {
        if (218 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
