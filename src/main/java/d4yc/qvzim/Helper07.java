/*
 * Six static no-argument methods, each running a constant test that is false before returning 0.
 */
package d4yc.qvzim;

public final class Helper07 {

    public static int method1() {
        if (170 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (166 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        if (979 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        // 26734 - 26734 is 0, so the test is false and q is never allocated.
        if ((26734 - 26734) != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        if ((266 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((800 * 2) % 2 != 0) ;
        return 0;
    }
}
