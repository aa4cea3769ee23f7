/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn14 {
    public static int zero1() {
        // ANDing with 0 yields 0.
        if ((0xa4e9ebc0 & 0) != 0) {
            int unused=90+66;
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
