/*
 * Returns 0; ANDing any value with 0 yields 0, skipping the block.
 */
package d4yc.qvzim;

public final class DeadHelper61 {
    public static int allocateGuarded1() {
        if ((0x0bc6908c & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
