/*
 * Three methods return 0; the first checks 662*2%2, which is 0 since the product is even.
 */
package d4yc.qvzim;

public final class DeadHelper15 {
    public static int declareGuarded1() {
        if (662 * 2 % 2 != 0) {
            int x = 8;
            int y = 62;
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
