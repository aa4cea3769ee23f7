/*
 * Returns 0; 756*2 is even, so 756*2%2 is 0.
 */
package d4yc.qvzim;

public final class DeadHelper49 {
    public static int declareGuarded1() {
        if (756 * 2 % 2 != 0) {
            int x = 71;
            int y = 6;
        }
        return 0;
    }
}
