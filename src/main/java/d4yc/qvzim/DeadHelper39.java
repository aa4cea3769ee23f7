/*
 * Three methods return 0; the second checks 520*2%2, equal to 0, creating nothing.
 */
package d4yc.qvzim;

public final class DeadHelper39 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if (520 * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
