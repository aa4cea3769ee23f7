/*
 * Nine static methods that each return 0; no parameters or fields, so calls are independent.
 */
package d4yc.qvzim;

public final class Helper50 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        if ((0x5aca ^ 0x5aca) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        // 940 * 2 = 1880, and 1880 % 2 = 0, so i is not assigned.
        if (940 * 2 % 2 != 0) {
            int i = 64 + 97;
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
        if ((0x778f ^ 0x778f) != 0) {
            Object pos = new Object();
        }
        return 0;

    }

    public static int method4() {
        return 0;
    }

    public static int zeroValue1() {
        if ((0x7106 ^ 0x7106) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        // 941 is odd, but 941 * 2 = 1882 is even, so o is never created.
        if ((941 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
