/*
 * Ten static methods that each return 0, with no parameters and no shared state.
 */
package d4yc.qvzim;

public final class Helper39 {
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
        // 16814 - 16814 = 0, so the Object is never created.
        if (16814 - 16814 != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }


    public static int method2() {
        return 0;
    }

    public static int method3() {
        // 0x5b59a536 & 0x0 is 0, so j is not assigned.
        if ((0x5b59a536 & 0x0) != 0) {
            int j = 88 + 38;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0xd82dcf5e & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
