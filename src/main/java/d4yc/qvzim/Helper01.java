/*
 * Static no-argument methods that each return 0; with no fields they share no state, so calls may
 * come in any order.
 */
package d4yc.qvzim;

/**
 * method1 through method4 take no arguments and always return 0.
 */
public final class Helper01 {
    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (611 * 2 % 2 != 0) {}
        return  0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        if (318 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        // 7775 - 7775 is 0, so this test is false and the sum is never computed.
        if (7775 - 7775 != 0) { int i = 76 + 69; }
        return 0;
    }

    public static int zeroValue2() {
        if (4740 - 4740 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
