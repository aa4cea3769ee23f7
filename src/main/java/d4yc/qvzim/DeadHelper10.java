/*
 * Returns 0; 0x35eb XOR itself is 0, so no Object is made.
 */
package d4yc.qvzim;

public final class DeadHelper10 {
    public static int allocateGuarded1() {
        if ((0x000035eb ^ 0x000035eb) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
