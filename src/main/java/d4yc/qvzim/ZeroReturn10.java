/*
 * Two static no-argument methods that each return the int 0.
 */
package d4yc.qvzim;

public final class ZeroReturn10 {
    public static int zero1() {
        if ((369 * 2) % 2 != 0) {

        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
