/*
 * Five static methods each returning 0 with no parameters or shared state.
 */
package d4yc.qvzim;

public final class Helper63 {
    public static int step1() {
        if (28851 - 28851 != 0) {
            int i = 65 + 90;
        }
        return 0;
    }

    public static int step2() {
        if ((0x3413438e & 0) != 0) {
            int i = 83 + 36;
        }
        return 0;
    }

    public static int method1() {
        if ((0x7416 ^ 0x7416) != 0) {
            int j = 85 + 52;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // 528 * 2 = 1056, and 1056 % 2 = 0, so i is not assigned.
        if ((528 * 2) % 2 != 0) { int i = 38 + 88; }
        return 0;
    }
}
