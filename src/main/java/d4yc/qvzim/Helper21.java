/*
 * Ten static methods with no parameters, each returning 0 and keeping no state between calls.
 */
package d4yc.qvzim;

public final class Helper21 {
    public static int step1() {
        // 353 * 2 = 706, which leaves remainder 0, so no Object is created.
        if (353 * 2 % 2 != 0) {
            new Object();
        }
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
        return 0;
    }

    public static int method4() {
        return  0;
    }

    public static int zeroValue1() {
        if ((0x5896 ^ 0x5896) != 0) { int i = 65 + 94; }
        return 0;
    }

    public static int zeroValue2() {
        if ((811 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        // 927 is odd, yet 927 * 2 = 1854 is even, so the test is false and i is not assigned.
        if ((927 * 2) % 2 != 0) { int i = 33 + 45; }
        return 0;
    }
}
