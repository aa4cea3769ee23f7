/*
 * Both methods return 0; 947*2%2 is 0, so the second skips its block.
 */
package d4yc.qvzim;

public final class DeadHelper19 {
    public static int zero1() {
        return 0;
    }

    public static int declareGuarded2() {
        if (947 * 2 % 2 != 0) {
            int x = 14;
            int y = 51;
        }
        return 0;
    }
}
