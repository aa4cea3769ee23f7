/*
 * Seven static methods, each taking no arguments and returning 0, with no fields shared.
 */
package d4yc.qvzim;

public final class Helper49 {
    public static int step1() {
        if (683 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        // 875 * 2 = 1750, even, so i is never assigned.
        if (875 * 2 % 2 != 0) {
            int i = 44 + 67;
        }
        return 0;
    }

    public static int step3() {
        if (762 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        if (491 * 2 % 2 != 0) {
            int j = 5 + 64;
        }
        return 0;
    }

    public static int method2() {
        if (135 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method3() {
        // 0x63c2 ^ 0x63c2 is 0, so j is not assigned.
        if ((0x63c2 ^ 0x63c2) != 0) {
            int j = 35 + 1;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
