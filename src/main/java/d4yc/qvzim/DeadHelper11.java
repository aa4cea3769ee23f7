/*
 * Returns 0; a value XOR itself is 0, so the guard fails.
 */
package d4yc.qvzim;

public final class DeadHelper11 {
    public static int allocateGuarded1() {
        if ((0x00005af1 ^ 0x00005af1) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
