/*
 * Three static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class Helper8 {
    public static int step1() {
        if (328 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        // 12764 - 12764 = 0, so no Object is created.
        if (12764 - 12764 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        if (106 * 2 % 2 != 0) {}
        return 0;
    }
}
