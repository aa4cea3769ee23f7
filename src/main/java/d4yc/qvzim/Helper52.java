/*
 * Eleven static methods that each return 0; they take no input and hold no fields, so any call
 * order gives the same results.
 */
package d4yc.qvzim;

public final class Helper52 {
    public static int step1() {
        if (81 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (401 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        if (582 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        // 141 * 2 = 282, and 282 % 2 = 0, so the empty block is skipped.
        if (141 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if (162 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        // 0xf76 ^ 0xf76 = 0, so msg is never created.
        if ((0xf76 ^ 0xf76) != 0) {
            Object msg = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        if ((0x10a9 ^ 0x10a9) != 0) { int i = 42 + 93; }
        return 0;
    }

    public static int zeroValue2() {
        if ((351 * 2) % 2 != 0) { int i = 83 + 33; }
        return 0;
    }

    public static int zeroValue3() {
        // ANDing 0x78a2f91 with 0 yields 0, so o is not created.
        if ((0x78a2f91 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        // 30027 - 30027 = 0, so the test is false.
        if (30027 - 30027 != 0) { Object o = new Object(); }
        return 0;
    }
}
