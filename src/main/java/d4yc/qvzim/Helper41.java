/*
 * Eight static methods that each return 0 and share no state between calls.
 */
package d4yc.qvzim;

public final class Helper41 {
    public static int step1() {
        if (26807 - 26807 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if (7012 - 7012 != 0) {
            int i = 96 + 97;
        }
        return 0;
    }

    public static int step3() {
        if (627 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        // 453 * 2 = 906, and 906 % 2 = 0, so text is never created.
        if (453 * 2 % 2 != 0) {
            Object text = new Object();
        }
        return 0;
    }

    public static int method2() {
        if (324 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        // 0x603f ^ 0x603f is 0, so contact_name is not created.
        if ((0x603f ^ 0x603f) != 0) {
            Object contact_name = new Object();
        }
        return 0;
    }

    public static int method4() {
        if (166 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
