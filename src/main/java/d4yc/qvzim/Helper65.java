/*
 * Ten static methods that each return 0; with no parameters or state, any call order gives the
 * same result.
 */
package d4yc.qvzim;

public final class Helper65 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int method1() {
        // 26461 - 26461 = 0, so j is not assigned.
        if ((26461 - 26461) != 0) {
            int j = 28 + 35;
        }
        return 0;
    }

    public static int method2() {
        if (415 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        if ((0x3cd4fd08 & 0x0) != 0) {
            Object text = new Object();
        }
        return 0;

    }

    public static int zeroValue1() {
        if ((965 * 2) % 2 != 0) { int i = 59 + 99; }
        return 0;
    }

    public static int zeroValue2() {
        // 0xd28c7ff0 & 0 is 0, so o is never created.
        if ((0xd28c7ff0 & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}
