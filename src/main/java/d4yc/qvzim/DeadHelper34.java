/*
 * Three methods return 0; in the second, 12723 - 12723 is 0, so no Object is made.
 */
package d4yc.qvzim;

public final class DeadHelper34 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if (12723 - 12723 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
