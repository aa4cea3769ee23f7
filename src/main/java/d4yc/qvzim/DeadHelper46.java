/*
 * Three static methods return 0; the second and third test 4133 - 4133 and 539*2%2, both 0.
 */
package d4yc.qvzim;

public final class DeadHelper46 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if (4133 - 4133 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int emptyGuard3() {
        if (539 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }
}
