/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn19 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // 4195 - 4195 is 0.
        if (4195 - 4195 != 0) {
            int unused=2+100;
        }
        return 0;
    }
}
