/*
 * Five static no-argument methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class Helper09 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        if (486 * 2 % 2 != 0) {}
        return 0;

    }

    public static int method4() {
        // 107 * 2 is 214, which is even, so q is never created.
        if (107 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
