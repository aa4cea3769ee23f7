/*
 * Nine static methods returning 0, none with parameters or shared fields.
 */
package d4yc.qvzim;

public final class Helper29 {
    public static int step1() {
        // 27608 - 27608 = 0, so i is never assigned.
        if (27608 - 27608 != 0) {
            int i = 20 + 62;
        }
        return 0;
    }

    public static int step2() {
        if (506 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        // 679 is odd, but 679 * 2 = 1358 is even, so no Object is created.
        if (679 * 2 % 2 != 0) {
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

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x43a9 ^ 0x43a9) != 0) { int i = 11 + 97; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
