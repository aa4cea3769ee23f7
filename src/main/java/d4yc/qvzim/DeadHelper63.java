/*
 * Both methods return 0; 10754 - 10754 and 589*2%2 are each 0, so no Object is made.
 */
package d4yc.qvzim;

public final class DeadHelper63 {
    public static int allocateGuarded1() {
        if (10754 - 10754 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int allocateGuarded2() {
        if (589 * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
