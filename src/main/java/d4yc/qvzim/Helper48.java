/*
 * Four static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class Helper48 {
    public static int step1() {
        // 0x9a51d11c is negative as an int literal, but & 0 still gives 0, so no Object is made.
        if ((0x9a51d11c & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        if ((0x37a6 ^ 0x37a6) != 0) {
            int j = 50 + 36;
        }
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        if ((194 * 2) % 2 != 0) ;
        return 0;
    }
}
