/*
 * Three methods return 0; the first tests 894*2%2, which is 0, so creates nothing.
 */
package d4yc.qvzim;

public final class DeadHelper25 {
    public static int allocateGuarded1() {
        if (894 * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
