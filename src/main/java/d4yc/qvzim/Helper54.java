/*
 * Nine static methods that each return 0; without input or state, their order does not matter.
 */
package d4yc.qvzim;

public final class Helper54 {
    public static int step1() {
        if (595 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if (877 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step4() {
        // 0x6edd ^ 0x6edd is 0, so i is never assigned.
        if ((0x6edd ^ 0x6edd) != 0) {
            int i = 32 + 81;
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        // 25266 - 25266 = 0, so o is not created.
        if (25266 - 25266 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
