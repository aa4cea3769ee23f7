/*
 * Two static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class Helper5 {
    public static int step1() {
        if ((0xe075d2a1 & 0) != 0) {
            int i = 13 + 4;
        }
        return 0;
    }

    public static int step2() {
        if (55 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
