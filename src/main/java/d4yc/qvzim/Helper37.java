/*
 * Seven static methods each returning 0, with no fields or parameters.
 */
package d4yc.qvzim;

public final class Helper37 {
    public static int step1() {
        if (534 * 2 % 2 != 0) {}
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

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // & 0 yields 0 for any operand, so o is not created.
        if ((0xd542204d & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}
