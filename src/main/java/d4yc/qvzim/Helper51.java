/*
 * Six static, argument-free methods that each return 0 with no shared state.
 */
package d4yc.qvzim;

public final class Helper51 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        if (507 * 2 % 2 != 0) {
            int j = 70 + 92;
        }
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        // 0x176a ^ 0x176a is 0, so data is never created.
        if ((0x176a ^ 0x176a) != 0) {
            Object data = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        if ((432 * 2) % 2 != 0) ;
        return 0;
    }
}
