/*
 * Both methods return 0; 18765 - 18765 is 0, so no Object is allocated.
 */
package d4yc.qvzim;

public final class DeadHelper24 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if (18765 - 18765 != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
