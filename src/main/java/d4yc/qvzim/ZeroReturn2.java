/*
 * One static method returning 0; 727 * 2 = 1454, an even number.
 */
package d4yc.qvzim;

public final class ZeroReturn2 {
    public static int zero1() {
        if ((727 * 2) % 2 != 0) {

        }
        return 0;
    }
}
