/*
 * Returns 0 after a test where any value ANDed with 0 gives 0.
 */
package d4yc.qvzim;

public final class DeadHelper04 {
    public static int allocateGuarded1() {
        if ((0xe964b8ba & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
