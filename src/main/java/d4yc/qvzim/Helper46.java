/*
 * Eight static, argument-free methods, each returning 0 with no stored state.
 */
package d4yc.qvzim;

public final class Helper46 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        // 28856 - 28856 = 0, so j is not assigned.
        if ((28856 - 28856) != 0) {
            int j = 21 + 60;
        }
        return 0;
    }

    public static int method2() {
        if ((0x7085 ^ 0x7085) != 0) {
            Object text = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        // 23696 - 23696 is 0, so i is never assigned.
        if (23696 - 23696 != 0) { int i = 30 + 78; }
        return 0;
    }
}
