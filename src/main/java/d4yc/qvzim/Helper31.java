/*
 * Twelve static methods that each return 0; with no parameters or fields, every call gives the
 * same result in any order.
 */
package d4yc.qvzim;

public final class Helper31 {
    public static int step1() {
        if (940 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (26032 - 26032 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        // 12623 - 12623 = 0, so no Object is created.
        if (12623 - 12623 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step4() {
        if (77 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        // 0xf7f738f2 & 0x0 is 0, so j is not assigned.
        if ((0xf7f738f2 & 0x0) != 0) {
            int j = 20 + 50;
        }
        return 0;
    }

    public static int method3() {
        if (478 * 2 % 2 != 0) {
            int j = 79 + 46;
        }
        return 0;
    }

    public static int method4() {
        return 0;
    }

    public static int zeroValue1() {
        // ANDing with 0 clears every bit of 0x4f74cf0f, so the test is false.
        if ((0x4f74cf0f & 0) != 0) { int i = 55 + 50; }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if ((760 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue4() {
        // 409 * 2 = 818, and 818 % 2 = 0, so o is never created.
        if ((409 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
