/*
 * Eight static methods that each return 0; none takes arguments or reads fields, so call order
 * does not matter.
 */
package d4yc.qvzim;

public final class Helper20 {
    public static int step1() {
        if (456 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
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
        if (840 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        if ((824 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        // ANDing 0xb6e9fdf7 with 0 gives 0, so the test is false and i is not assigned.
        if ((0xb6e9fdf7 & 0) != 0) { int i = 10 + 49; }
        return 0;
    }
}
