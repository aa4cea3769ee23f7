/*
 * One static method returning 0; 645 * 2 = 1290, which is even.
 */
package d4yc.qvzim;

public final class ZeroReturn23 {
    public static int zero1() {
        if ((645 * 2) % 2 != 0) {

        }
        return 0;
    }
}
