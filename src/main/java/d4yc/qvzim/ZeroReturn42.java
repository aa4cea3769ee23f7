/*
 * One static method returning 0; 243 * 2 = 486 is even.
 */
package d4yc.qvzim;

public final class ZeroReturn42 {
    public static int zero1() {
        if ((243 * 2) % 2 != 0) {

        }
        return 0;
    }
}
