/*
 * Four zeroValue methods join method1 and method2; each is static, takes no arguments and returns
 * 0.
 */
package d4yc.qvzim;

/**
 * method1 and method2 take no arguments and always return the constant 0.
 */
public final class Helper05 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        if (18523 - 18523 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        // 6 * 2 is 12 and 12 % 2 is 0, so the sum is never evaluated.
        if ((6 * 2) % 2 != 0) { int i = 29 + 75; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        if ((998 * 2) % 2 != 0) ;
        return 0;
    }
}
