/*
 * Nine static methods that return 0 on each call; no input and no fields mean the result never
 * varies.
 */
package d4yc.qvzim;

public final class Helper23 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        if (974 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (223 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        // 467 * 2 = 934, and 934 % 2 = 0, so the empty block is skipped.
        if (467 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        if (921 * 2 % 2 != 0) {}
        return 0;

    }

    public static int zeroValue1() {
        // 0x436d ^ 0x436d is 0, so i is not assigned.
        if ((0x436d ^ 0x436d) != 0) { int i = 42 + 70; }
        return 0;
    }

    public static int zeroValue2() {
        if (22321 - 22321 != 0) { int i = 23 + 91; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
