/*
 * One static method that takes no arguments and returns 0.
 */
package d4yc.qvzim;

public final class Helper9 {
    public static int step1() {
        if ((0x7b7422e3 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
