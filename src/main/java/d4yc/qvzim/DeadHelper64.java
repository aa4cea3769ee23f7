/*
 * Returns 0; 0x7ecc XOR 0x7ecc is 0, so no Object is made.
 */
package d4yc.qvzim;

public final class DeadHelper64 {
    public static int allocateGuarded1() {
        if ((0x00007ecc ^ 0x00007ecc) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
