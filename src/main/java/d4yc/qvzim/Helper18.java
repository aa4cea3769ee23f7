/*
 * Six static methods that each return 0 and take no input; no fields are kept.
 */
package d4yc.qvzim;

public final class Helper18 {
    public static int step1() {
        // XOR of a value with itself is 0, so i is not assigned.
        if ((0x61b0 ^ 0x61b0) != 0) {
            int i = 11 + 36;
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
