/*
 * Eight static methods with no parameters, each returning 0; nothing is stored between calls.
 */
package d4yc.qvzim;

public final class Helper27 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (243 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        // ANDing with 0x0 gives 0 regardless of the literal, so the Object is not made.
        if ((0xd3fa33ae & 0x0) != 0) {
            Object j = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((437 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
