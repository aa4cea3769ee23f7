/*
 * Five static methods, each returning 0 and taking no arguments; the class holds no fields.
 */
package d4yc.qvzim;

public final class Helper33 {
    public static int step1() {
        if ((0x172f ^ 0x172f) != 0) {
            int i = 80 + 40;
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }


    public static int method2() {
        if ((0x9fa ^ 0x9fa) != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method3() {
        // 895 * 2 = 1790, even, so k is never created.
        if (895 * 2 % 2 != 0) {
            Object k = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
