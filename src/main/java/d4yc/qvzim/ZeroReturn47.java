/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn47 {
    public static int zero1() {
        // 4810 - 4810 is 0.
        if (4810 - 4810 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
