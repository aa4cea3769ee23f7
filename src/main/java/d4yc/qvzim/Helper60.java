/*
 * Seven static methods that each return 0; there are no parameters or fields, so calls are
 * independent.
 */
package d4yc.qvzim;

public final class Helper60 {
    public static int step1() {
        // 0xa115ee12 & 0 gives 0, so i is never assigned.
        if ((0xa115ee12 & 0) != 0) {
            int i = 9 + 83;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if ((0x57d61357 & 0) != 0) {
            int i = 37 + 4;
        }
        return 0;
    }

    public static int step4() {
        if ((0x57cd ^ 0x57cd) != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        // 0x5407 ^ 0x5407 is 0, so j is not created.
        if ((0x5407 ^ 0x5407) != 0) {
            Object j = new Object();
        }
        return 0;

    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
