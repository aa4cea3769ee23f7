/*
 * Ten static methods, each taking nothing and returning 0; having no fields, they can run in any
 * order.
 */
package d4yc.qvzim;

public final class Helper38 {
    public static int step1() {
        // 63 * 2 = 126, which is even, so no Object is created.
        if (63 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        // 0xeebda942 & 0 is 0, so i is not assigned.
        if ((0xeebda942 & 0) != 0) {
            int i = 96 + 12;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;

    }

    public static int method3() {
        if (976 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method4() {
        if (608 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        // 17497 - 17497 = 0, so o is never created.
        if (17497 - 17497 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if ((0x17ff ^ 0x17ff) != 0) { int i = 80 + 31; }
        return 0;
    }

    public static int zeroValue3() {
        // 0x730a ^ 0x730a is 0, so the test is false.
        if ((0x730a ^ 0x730a) != 0) { Object o = new Object(); }
        return 0;
    }
}
