/*
 * Nine static methods that each return 0; without parameters or fields, their order of use is
 * free.
 */
package d4yc.qvzim;

public final class Helper47 {
    public static int step1() {
        // 0x1955e596 & 0 yields 0, so i is not assigned.
        if ((0x1955e596 & 0) != 0) {
            int i = 8 + 16;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        if (876 * 2 % 2 != 0) {
            int j = 16 + 91;
        }
        return 0;
    }

    public static int method2() {
        // 33 * 2 = 66, and 66 % 2 = 0, so j is never assigned.
        if (33 * 2 % 2 != 0) {
            int j = 57 + 56;
        }
        return 0;
    }

    public static int method3() {
        if (630 * 2 % 2 != 0) {
            int j = 98 + 72;
        }
        return 0;
    }

    public static int method4() {
        // 29215 - 29215 = 0, so code is never created.
        if ((29215 - 29215) != 0) {
            Object code = new Object();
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
        if ((751 * 2) % 2 != 0) ;
        return 0;
    }
}
