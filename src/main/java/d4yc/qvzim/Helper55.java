/*
 * Seven static, argument-free methods, each returning 0, with no fields.
 */
package d4yc.qvzim;

public final class Helper55 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        // An empty statement follows; 278 * 2 = 556 is even, so the test is false.
        if ((278 * 2) % 2 != 0) ;
        return 0;
    }
}
