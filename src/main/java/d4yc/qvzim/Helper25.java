/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class Helper25 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        if ((32002 - 32002)!= 0) {
            int j = 77 + 66;
        }
        return 0;
    }

    public static int method2() {
        // 0x986996d0 & 0x0 is 0 for every bit, so j is not assigned.
        if ((0x986996d0 & 0x0) != 0) {
            int j = 74 + 26;
        }
        return 0;
    }

    public static int zeroValue1() {
        if ((597 * 2) % 2 != 0) { int i = 51 + 98; }
        return 0;
    }
}
