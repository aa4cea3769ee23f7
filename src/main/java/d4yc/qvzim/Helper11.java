/*
 * Nine static methods with no parameters that each end in return 0; the class keeps no state
 * between calls.
 */
package d4yc.qvzim;

public final class Helper11 {
    public static int step1() {
        // 628 * 2 = 1256, an even number, so the test is false, no Object is created and 0
        // follows.
        if (628 * 2 % 2 != 0) {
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

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        // 4785 - 4785 is 0, so i is never assigned.
        if (4785 - 4785 != 0) { int i = 88 + 12; }
        return 0;
    }

    public static int zeroValue4() {
        if (19541 - 19541 != 0) { int i = 44 + 26; }
        return 0;
    }
}
