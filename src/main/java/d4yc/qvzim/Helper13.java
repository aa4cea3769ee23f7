/*
 * Five static, argument-free methods, each returning 0 and keeping no state between calls.
 */
package d4yc.qvzim;

public final class Helper13 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        if (456 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // The trailing semicolon is an empty statement, so nothing depends on this test; 665 * 2 =
        // 1330 is even anyway.
        if ((665 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if ((951 * 2) % 2 != 0) ;
        return 0;
    }
}
